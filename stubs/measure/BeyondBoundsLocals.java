// Stand-in for Compose UI's ModifierLocalBeyondBoundsLayout key (library not served here).
package measure;

public final class BeyondBoundsLocals {
    public static final Object layoutKey = new Object();
}
