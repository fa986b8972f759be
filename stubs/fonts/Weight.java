// Stand-in for Compose UI's FontWeight under another name.
package fonts;

public final class Weight {
    public static final Weight normal = new Weight(400);
    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
