// Stand-in for the datatransport Uploader under an obfuscated name: i is its event store.
package e3;

public final class k_2 {
    public final Object i;

    public k_2(Object i) {
        this.i = i;
    }
}
