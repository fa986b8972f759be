// Stand-in for the Compose runtime's BroadcastFrameClock under an obfuscated name: lock and awaiters.
package E;

public final class g_2 {
    public final Object m = new Object();
    public final java.util.List<Object> o = new java.util.ArrayList<>();
}
