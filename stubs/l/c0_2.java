// Stand-in for a list holder under an obfuscated name.
package l;

public final class c0_2 {
    public final java.util.List<Object> g = new java.util.ArrayList<>();
}
