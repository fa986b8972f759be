// Stand-in under one merged name for a container composable: the content in a box with the modifier.
package T2;

public final class a_2 {
    public static void e(Object modifier, M.a_2 content, E.r_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startNode("box", modifier);
        content.invoke(c, 0);
        c.endNode();
    }
}
