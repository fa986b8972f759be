// Stand-in for Firebase's LibraryVersion (library not served here).
package app.ui.compat;

public final class NamedVersion {
    public final String libraryName;
    public final String version;

    public NamedVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
