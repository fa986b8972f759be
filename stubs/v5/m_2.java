// Stand-in for okio's Path.DIRECTORY_SEPARATOR under an obfuscated name.
package v5;

public final class m_2 {
    public static final String m = java.io.File.separator;
}
