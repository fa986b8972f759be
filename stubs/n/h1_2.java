// Stand-in for Compose foundation's scroll-delta state under an obfuscated name: the pending delta.
package n;

public final class h1_2 {
    public Float e = 0.0f;
}
