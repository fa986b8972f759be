// Stand-in for navigation's NavGraph under an obfuscated name: its start destination and lookup.
package m1;

public class v_2 extends t_2 {
    public int v;
    public final java.util.Map<Integer, t_2> nodes = new java.util.HashMap<>();

    public t_2 n(int id, boolean searchParents) {
        // searchParents is ignored; navigation also searches the parent graph.
        return nodes.get(id);
    }
}
