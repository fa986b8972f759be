// Stand-in for Compose UI's vector defaults (library not served here): the non-zero fill type.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
