// Stand-in for Compose runtime's SnapshotStateList under an obfuscated name.
package O;

public final class r_2 extends java.util.ArrayList<Object> {
}
