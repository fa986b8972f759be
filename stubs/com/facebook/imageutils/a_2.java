// Stand-in for Fresco's switch map over Bitmap.Config (library not served here).
package com.facebook.imageutils;

import android.graphics.Bitmap;

public final class a_2 {
    public static final int[] $SwitchMap$android$graphics$Bitmap$Config = new int[Bitmap.Config.values().length];

    static {
        Bitmap.Config[] cases = {Bitmap.Config.ARGB_8888, Bitmap.Config.ALPHA_8, Bitmap.Config.ARGB_4444,
                Bitmap.Config.RGB_565, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};
        for (int i = 0; i < cases.length; i++) {
            $SwitchMap$android$graphics$Bitmap$Config[cases[i].ordinal()] = i + 1;
        }
    }
}
