// Stand-in for an empty DisposableEffect result under an obfuscated name.
package J0;

public final class j_2 {
}
