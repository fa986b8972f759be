// Stand-in for Compose foundation's Interaction under an obfuscated name.
package p;

public interface k_2 {
}
