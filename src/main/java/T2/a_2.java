package T2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The dashboard's bottom bar holder, and the menu's "more apps" action.
 */
public final class a_2 {
    public static void e(Object modifier, M.a_2 content, E.r_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startNode("box", modifier);
        content.invoke(composer, 0);
        c.endNode();
    }

    public static void w(Context context) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=pub:" + context.getPackageName()));
        intent.setFlags(268435456);
        context.startActivity(intent);
    }
}
