/*
 * Unit tests that fix the per-edition data of HymnalEdition and how HymnCollection looks up a
 * hymn's number in each edition.
 */
package com.dalvinex.hymnal.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class HymnTypesTest {

    @Test
    public void hymnPositionIsPerEditionAndZeroWhereAbsent() {
        // Only MHB gets an entry, so the KAN lookup below tests an edition that is missing from
        // the map.
        Map<HymnalEdition, Integer> positions = new HashMap<>();
        positions.put(HymnalEdition.MHB, 17);
        HymnCollection hymn = new HymnCollection(3, "Amazing Grace", new String[] {"Amazing grace"}, positions);

        assertEquals(17, hymn.getPosition(HymnalEdition.MHB));
        // A missing edition gives 0, not null or an exception, so 0 means the hymn is not in that
        // edition.
        assertEquals(0, hymn.getPosition(HymnalEdition.KAN));
    }

    @Test
    public void editionsNameTheirPackagesAndMenuItems() {
        // A missing value differs by getter: SS has no package name and gives null, while the
        // other getters give an empty string or 0.
        assertEquals("com.dalvinex.mhb.HYMN", HymnalEdition.MHB.getPackageName());
        assertEquals("com.dalvinex.kan.HYMN", HymnalEdition.KAN.getPackageName());
        assertNull(HymnalEdition.SS.getPackageName());

        assertEquals("Methodist Hymnal", HymnalEdition.MHB.getDisplayName());
        assertEquals("Kristo Asore Nnwom", HymnalEdition.KAN.getDisplayName());
        assertEquals("Sacred Selections", HymnalEdition.SS.getDisplayName());
        // SOTC has no display name and gives an empty string.
        assertEquals("", HymnalEdition.SOTC.getDisplayName());

        assertEquals("com.dalvinex.hymnal", HymnalEdition.MHB.getAppPackage());
        assertEquals("com.dalvinex.kan", HymnalEdition.KAN.getAppPackage());
        assertEquals("", HymnalEdition.SS.getAppPackage());

        assertEquals(IdResources.menu_item_mhb, HymnalEdition.MHB.getMenuItemId());
        assertEquals(IdResources.menu_item_kan, HymnalEdition.KAN.getMenuItemId());
        assertEquals(0, HymnalEdition.SOTC.getMenuItemId());
    }
}
