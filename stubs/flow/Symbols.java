// Stand-in for kotlinx's NULL surrogate of state flows (internal there).
package flow;

public final class Symbols {
    public static final Object NULL = new Object();
}
