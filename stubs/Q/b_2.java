// Stand-in for Compose UI's Alignment.Horizontal under an obfuscated name (Q.d_2 is it).
package Q;

public interface b_2 {
}
