// Stand-in for Compose foundation's ScrollScope under an obfuscated name.
package n;

public interface j0_2 {
}
