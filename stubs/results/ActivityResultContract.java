// Stand-in for androidx.activity's ActivityResultContract; formatString is rememberSaveable's key for the launcher.
package results;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent data);

    public static Object formatString(Object[] inputs, Object saver, Object key, runtime.Composer composer, int changed) {
        // Unlike rememberSaveable, ignores inputs and saver and saves nothing.
        return composer.remember(ActivityResultContract.class, () -> java.util.UUID.randomUUID().toString());
    }
}
