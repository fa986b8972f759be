// Stand-in for Compose UI's Placeable.PlacementScope under an obfuscated name.
package j0;

public class M_2 {
    public static void i(M_2 scope, N_2 placeable, int x, int y, Object layerBlock, int defaults) {
        placeable.x = x;
        placeable.y = y;
    }
}
