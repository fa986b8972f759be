// Stand-in under one merged name for Compose geometry helpers: IntSize to Size and a Rect from offset and size.
package com.facebook.imagepipeline.nativecode;

public final class GeometryHelper {
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static geometry.Rect rectOf(geometry.Offset offset, long size) {
        float x = Float.intBitsToFloat((int) (offset.packedValue >> 32));
        float y = Float.intBitsToFloat((int) offset.packedValue);
        return new geometry.Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
