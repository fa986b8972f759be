// Stand-in for Compose UI's painterResource (library not served here): the drawable of the resource id.
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;
import platform.CompositionLocals;

public final class PainterLoader {
    public static Drawable loadPainter(int id, compose.Composer composer) {
        return ((Context) composer.consume(CompositionLocals.localContext)).getDrawable(id);
    }

    public static Drawable load(int id, runtime.ComposeSession composer) {
        return loadPainter(id, (runtime.Composer) composer);
    }
}
