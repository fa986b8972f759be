// Stand-in for an entry of a list holder under an obfuscated name.
package l;

public class Z_2 {
}
