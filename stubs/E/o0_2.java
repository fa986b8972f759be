// Stand-in for the Compose runtime's CompositionLocalMap under an obfuscated name.
package E;

public interface o0_2 {
}
