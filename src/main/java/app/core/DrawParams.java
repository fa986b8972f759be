/*
 * Holds the canvas, density, layout direction and packed size used while drawing, with value
 * equality over all four fields. The fields are public and mutable, so an instance used as a map
 * key or set member must not change while stored. hashCode combines the same four fields with the
 * multiplier 31.
 */
package app.core;

import geometry.PackedSize;

import graphics.Canvas;

import kotlin.jvm.internal.Intrinsics;

import unit.Density;
import unit.LayoutDirection;

public final class DrawParams {
    public Canvas canvas;
    public Density density;
    public LayoutDirection layoutDirection;
    /**
     * Width and height packed into one long; compared through PackedSize.equal and printed through
     * PackedSize.describe rather than as a raw number.
     */
    public long size;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawParams)) {
            return false;
        }
        DrawParams that = (DrawParams) other;
        if (!Intrinsics.areEqual(this.density, that.density)) {
            return false;
        }
        // Compared with != rather than through Intrinsics.areEqual like the other object fields.
        if (this.layoutDirection != that.layoutDirection) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canvas, that.canvas)) {
            return false;
        }
        return PackedSize.equal(this.size, that.size);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on density, layoutDirection and canvas directly, so all three must be set
        // before hashing. equals compares them through Intrinsics.areEqual instead.
        int result = ((this.density.hashCode() * 31) + this.layoutDirection.hashCode()) * 31;
        long packedSize = this.size;
        return Long.hashCode(packedSize) + ((this.canvas.hashCode() + result) * 31);
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + PackedSize.describe(this.size) + ')';
    }
}
