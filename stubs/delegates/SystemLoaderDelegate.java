// Stand-in for SoLoader's SystemDelegate: loads native libraries with System.loadLibrary.
package delegates;

public final class SystemLoaderDelegate {
    public boolean loadLibrary(String name, int flags) {
        System.loadLibrary(name);
        return true;
    }
}
