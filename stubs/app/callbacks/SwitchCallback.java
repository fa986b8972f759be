// TEMPORARY stand-in for the first-commit file app/callbacks/SwitchCallback.java, still excluded; its owner deletes this when bringing it in.
package app.callbacks;

import android.content.Intent;
import android.util.Log;

public final class SwitchCallback extends b5.i_2 implements a5.c_2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public SwitchCallback(Object target, int kind, Object arg) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object n(Object input) {
        if (kind == 5) {
            ((E.c0_2) target).setValue(Boolean.FALSE);
            ((E.c0_2) arg).setValue(input);
            return O4.k_2.a;
        }
        e.a_2 result = (e.a_2) input;
        if (result.l == -1) {
            if (!app.common.ComposeUtilsKt.isAdsRemoved((runtime.MutableState) this.arg)) {
                ((nav.NavHostController) this.target).navigate("OpenStickers");
            }
        } else if (result.l == 0) {
            Intent data = result.m;
            String error = data != null ? data.getStringExtra("validation_error") : null;
            Log.e("StickerPackManager", error != null ? "Validation failed: " + error : "Sticker pack was not added.");
        }
        return O4.k_2.a;
    }
}
