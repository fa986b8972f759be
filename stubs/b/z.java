// Stand-in for androidx OnBackPressedDispatcher under an obfuscated name.
package b;

public final class z {
    public final Runnable fallback;

    public z(Runnable fallback) {
        this.fallback = fallback;
    }
}
