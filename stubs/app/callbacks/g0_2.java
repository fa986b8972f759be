// Stand-in for a library layout parameter under an obfuscated name.
package app.callbacks;

public final class g0_2 {
}
