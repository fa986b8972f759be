// Stand-in for Compose foundation's window-insets value under an obfuscated name.
package q;

public class U_2 {
}
