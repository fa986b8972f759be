// Stand-in for a settled state of a Compose state holder under an obfuscated name.
package Z0;

public final class Q_2 {
}
