// Stand-in for the in-list banner ad slot: the ads SDK's banner stand-in, a plain view with the word "Ad".
package slots;

public final class InlineSlot {
    public static void show(Object modifier, Object composer, int changed) {
        runtime.Composer.Node node = ((runtime.Composer) composer).emit("text", ui.ModifierCompanion.with(modifier, "fillWidth", "padding", 10f, 10f, 10f, 10f));
        node.props.put("text", "Ad");
    }
}
