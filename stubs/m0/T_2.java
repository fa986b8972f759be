// Stand-in for Compose UI's AndroidUiDispatcher under an obfuscated name: lock and frame callbacks.
package m0;

public final class T_2 {
    public final Object p = new Object();
    public final java.util.List<Object> r = new java.util.ArrayList<>();
}
