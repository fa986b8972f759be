// TEMPORARY stand-in for the first-commit file app/core/DrawParams.java, still excluded; its owner deletes this when bringing it in.
package app.core;

import graphics.Canvas;

public final class DrawParams {
    public Canvas canvas;
    public long size;
}
