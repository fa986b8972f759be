// Stand-in for play-services' DynamiteModule: no module is installed here, so load fails.
package modules;

import android.content.Context;
import android.os.IBinder;

public final class RemoteModule {
    public static final Object defaultStrategy = new Object();
    public final Context context;

    private RemoteModule(Context context) {
        this.context = context;
    }

    public static RemoteModule load(Context context, Object strategy, String moduleId) throws Exception {
        // Always throws a plain Exception; DynamiteModule throws its LoadingException type
        // instead.
        throw new Exception("No acceptable module " + moduleId + " found. Local version is 0 and remote version is 0.");
    }

    public IBinder createBinder(String className) throws Exception {
        return (IBinder) context.getClassLoader().loadClass(className).getDeclaredConstructor().newInstance();
    }
}
