package I1;

import android.content.Context;

import runtime.Composer;

/**
 * The screens' header.
 */
public final class f_2 {
    /**
     * The header: the app's name.
     */
    public static void b(int changed, E.r_2 composer) {
        Composer c = (Composer) composer;
        c.emit("text", null).props.put("text", ((Context) c.consume(platform.LocalContext.context)).getString(app.R.string.app_name));
    }
}
