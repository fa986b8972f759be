// Stand-in for the Compose runtime's DisposableEffectScope under an obfuscated name.
package E;

public final class L_2 {
}
