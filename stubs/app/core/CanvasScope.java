// Stand-in for Compose UI's CanvasDrawScope (library not served here): its draw parameters.
package app.core;

public final class CanvasScope {
    public final DrawParams drawParams = new DrawParams();
}
