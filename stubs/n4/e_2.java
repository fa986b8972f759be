// Stand-in for okio's Path.Companion.get(File) under an obfuscated name: the file's path.
package n4;

public final class e_2 {
    public static java.nio.file.Path b(java.io.File file) {
        return file.toPath();
    }
}
