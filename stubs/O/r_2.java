// Stand-in for the saveable state holder under an obfuscated name.
package O;

public class r_2 {
}
