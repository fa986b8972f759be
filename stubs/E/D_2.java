// Stand-in for a graphics-layer block under an obfuscated name.
package E;

public interface D_2 {
}
