// Stand-in for Compose foundation's GridCells.Fixed under an obfuscated name.
package s;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
