// Stand-in under one merged name for Compose's sp units, Material's cached ArrowBack vector (d) and the details screen's panel under the
// grid, which shows nothing of the pack here.
package com.facebook.imageutils;

public final class c_2 {
    public static vector.VectorImage d;

    public static long v(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void a(Object pack, E.r_2 composer, int changed) {
    }
}
