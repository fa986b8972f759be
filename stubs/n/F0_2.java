// Stand-in for Compose foundation's ScrollingLogic under an obfuscated name: reverse flag and scroll.
package n;

public class F0_2 {
    public boolean d;
    public long scrolled;

    public long a(j0_2 scope, long offset, int source) {
        scrolled = offset;
        return offset;
    }
}
