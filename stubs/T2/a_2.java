// Stand-in under one merged name for a container composable (e: the content in a box with the
// modifier) and the dashboard menu's "more apps" action (w: the store's search for the maker's apps).
package T2;

public final class a_2 {
    public static void e(Object modifier, M.a_2 content, E.r_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startNode("box", modifier);
        content.invoke(c, 0);
        c.endNode();
    }

    public static void w(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("market://search?q=pub:" + context.getPackageName()));
        intent.setFlags(268435456);
        context.startActivity(intent);
    }
}
