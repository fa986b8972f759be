// Stand-in for Fresco's drawee controller: decodes an image Uri (asset:/// from the assets, others
// through the content resolver) with BitmapFactory.
package controller;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

public class DraweeController {
    public final Context context;

    public DraweeController(Context context) {
        this.context = context;
    }

    /**
     * Decodes on the caller's thread, unlike Fresco's background pipeline.
     */
    public Bitmap decode(Uri uri) {
        try (InputStream in = "asset".equals(uri.getScheme())
                ? context.getAssets().open(uri.getPath().substring(1))
                : context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            android.util.Log.w("DraweeController", "Cannot decode " + uri, e);
            return null;
        }
    }
}
