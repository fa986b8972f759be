// Stand-in for Compose foundation's HoverInteraction.Enter under an obfuscated name.
package p;

public final class h_2 implements k_2 {
}
