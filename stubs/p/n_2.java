// Stand-in for Compose foundation's PressInteraction.Press under an obfuscated name.
package p;

public final class n_2 implements k_2 {
}
