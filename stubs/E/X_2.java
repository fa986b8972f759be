// Stand-in for the Compose runtime's Composer.Empty marker type under an obfuscated name.
package E;

public final class X_2 {
}
