// Stand-in for a scatter set under an obfuscated name.
package G;

public final class d_2 extends java.util.LinkedHashSet<Object> {
}
