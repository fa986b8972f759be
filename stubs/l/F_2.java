// Stand-in for an entry that a holder adds under an obfuscated name.
package l;

public class F_2 {
}
