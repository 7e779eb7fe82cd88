package com.google.android.gms.b;

// One mixing round over a jk state.
public interface jm {
    /**
     * RoundsTest calls this with both arrays null and checks only the state.
     */
    void a(byte[] input, byte[] output);
}
