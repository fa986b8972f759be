// Stand-in for the Compose runtime's CompositionLocalMap under an obfuscated name: the kernel's
// locals are its context.
package E;

public final class o0_2 {
    public final android.content.Context context;

    public o0_2(android.content.Context context) {
        this.context = context;
    }
}
