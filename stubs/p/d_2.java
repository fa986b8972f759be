// Stand-in for Compose foundation's FocusInteraction.Focus under an obfuscated name.
package p;

public final class d_2 implements k_2 {
}
