package apputils;

import android.content.Context;

import painting.ImagePainter;

import resources.PainterLoader;

import runtime.Composer;
import runtime.UiComposer;

public final class AppUtils {
    /**
     * Opens the link in whatever app views it (a browser for web links).
     */
    public static void openUrl(Context context, String url) {
        platform.PlatformUtils.openUrl(context, url);
    }

    /**
     * The drawable resource as a painter (the library's painterResource under this name).
     */
    public static ImagePainter painterFor(int id, UiComposer composer) {
        // Wraps the loaded painter so callers receive an ImagePainter.
        return new ImagePainter(PainterLoader.loadPainter(id, (Composer) composer));
    }

    public kotlin.jvm.functions.Function0 request;

    /**
     * Runs the launch request this launcher was given.
     */
    public void launch() {
        // request must be set before launch, or this throws NullPointerException.
        request.invoke();
    }
}
