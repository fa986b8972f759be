// Stand-in for Compose foundation's PaddingValues type under an obfuscated name (q.H_2 is it).
package q;

public interface G_2 {
}
