// Stand-in for Fresco's ResourceReleaser (library not served here).
package refs;

public interface Releaser {
    void consumeBitmap(Object value);
}
