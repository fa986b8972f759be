// Stand-in for Compose text's FontWeight constants under an obfuscated name.
package y0;

public final class k_2 {
    public static final k_2 o = new k_2(600);
    public final int weight;

    /**
     * Range not checked.
     */
    public k_2(int weight) {
        this.weight = weight;
    }
}
