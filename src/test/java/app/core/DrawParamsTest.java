/*
 * Tests the value semantics of DrawParams. Params with the same density, layout direction, canvas
 * and size are equal and have the same hash. The size takes part in equality, toString renders
 * every field, and hashing with a null canvas fails.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import graphics.Canvas;

import org.junit.Test;

import unit.Density;
import unit.LayoutDirection;

public class DrawParamsTest {
    /**
     * The layout direction is always Rtl here, so only density, canvas and size differ between the
     * params compared.
     */
    private static DrawParams params(Density density, Canvas canvas, long size) {
        DrawParams params = new DrawParams();
        params.density = density;
        params.layoutDirection = LayoutDirection.Rtl;
        params.canvas = canvas;
        params.size = size;
        return params;
    }

    @Test
    public void equalFieldsMakeEqualParams() {
        // The custom toString results give the rendered string below fixed text to match.
        Density density = new Density() {
            @Override
            public String toString() {
                return "D";
            }
        };
        Canvas canvas = new Canvas() {
            @Override
            public String toString() {
                return "C";
            }
        };
        // The bits of 10f fill the high half and those of 20f the low half, which toString renders
        // as Size(10.0, 20.0).
        long size = ((long) Float.floatToIntBits(10f) << 32) | Float.floatToIntBits(20f);
        DrawParams a = params(density, canvas, size);
        DrawParams b = params(density, canvas, size);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Changing only the size is enough to break equality.
        assertNotEquals(a, params(density, canvas, 0L));
        assertEquals("DrawParams(density=D, layoutDirection=Rtl, canvas=C, size=Size(10.0, 20.0))", a.toString());

        // hashCode uses the canvas, so a null canvas throws NullPointerException.
        assertThrows(NullPointerException.class, () -> params(density, null, size).hashCode());
    }
}
