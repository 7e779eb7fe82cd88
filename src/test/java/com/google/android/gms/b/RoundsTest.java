/*
 * Regression test for the jm rounds. Each round class is built by reflection on a jk whose public
 * fields hold seeded values. The test runs the round once and folds the resulting state into a
 * checksum, which it compares with a recorded value.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class RoundsTest {

    /**
     * The fields are sorted by name because getFields returns them in no fixed order, and both the
     * seeding and the checksum depend on that order.
     */
    private static final Field[] FIELDS = jk.class.getFields();

    static {
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    private static long mixedChecksum(String round) throws Exception {
        jk state = new jk();
        for (int i = 0; i < FIELDS.length; i++) {
            // Field i gets (i+1) times a fixed odd constant, wrapping on overflow, so each field
            // starts distinct and nonzero.
            FIELDS[i].setLong(state, (i + 1) * 0x9E3779B97F4A7C15L);
        }
        Constructor<?> constructor = Class.forName(round).getDeclaredConstructor(jk.class);
        // Allows the call even when the round's constructor is not public.
        constructor.setAccessible(true);
        ((jm) constructor.newInstance(state)).a(null, null);

        long checksum = 0;
        for (Field field : FIELDS) {
            // A base-31 polynomial over the sorted fields, wrapping on overflow, so the result
            // depends on each field's value and its position.
            checksum = checksum * 31 + field.getLong(state);
        }
        return checksum;
    }

    @Test
    public void eachRoundMixesTheStateAsRecorded() throws Exception {
        assertEquals(-947073783114264617L, mixedChecksum("com.google.android.gms.b.jp"));
        assertEquals(-7948735935061708677L, mixedChecksum("com.google.android.gms.b.js"));
        assertEquals(-7080082726252520424L, mixedChecksum("com.google.android.gms.b.jt"));
        assertEquals(5707352058203639876L, mixedChecksum("com.google.android.gms.b.jx"));
        assertEquals(3065431105909984744L, mixedChecksum("com.google.android.gms.crypto.jr"));
    }
}
