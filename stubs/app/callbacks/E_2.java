// Stand-in for a two-argument observer block under an obfuscated name (a5.e_2).
package app.callbacks;

public abstract class E_2 implements a5.e_2 {
}
