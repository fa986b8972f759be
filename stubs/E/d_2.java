// Stand-in for the Compose runtime's Applier under an obfuscated name.
package E;

public interface d_2 {
}
