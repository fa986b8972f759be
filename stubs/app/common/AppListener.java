// Stand-in for FirebaseApp's own background-state listener (library not served here): the app it flushes.
package app.common;

public final class AppListener {
    public final AppInstance app;

    public AppListener(AppInstance app) {
        this.app = app;
    }
}
