// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (library not served here).
package app.version;

import android.content.Context;

public interface VersionReader {
    String read(Context context);
}
