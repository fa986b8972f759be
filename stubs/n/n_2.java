// Stand-in for Compose foundation's interaction under an obfuscated name.
package n;

public class n_2 {
}
