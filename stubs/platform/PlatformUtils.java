// Stand-in for opening a link in its app (ACTION_VIEW) and Compose UI's composed modifiers.
package platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PlatformUtils {
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static ui.UiModifier materializeModifier(Object composer, ui.UiModifier modifier) {
        return modifier;
    }

    /**
     * Drops the factory and returns the modifier, while Compose UI adds an element whose factory
     * runs when the modifier is materialized.
     */
    public static ui.UiModifier composed(ui.UiModifier modifier, Object factory) {
        return modifier;
    }
}
