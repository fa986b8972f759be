// Stand-in for activity-compose's DisposableEffect body: registers the contract under the key and
// hands each result to the current callback; disposing unregisters.
package effects;

import activity.ActivityResultRegistry;
import kotlin.jvm.functions.Function1;
import launcher.ResultHolder;
import results.ActivityResultContract;

public final class LauncherCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ResultHolder holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    public final runtime.MutableState onResult;

    public LauncherCallback(ResultHolder holder, ActivityResultRegistry registry, String key, ActivityResultContract contract, runtime.MutableState onResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        ActivityResultRegistry.Registration registration = registry.register(key, contract, result -> ((Function1) onResult.getValue()).invoke(result));
        holder.launcher = registration;
        // Returns a Runnable as the dispose step, where Compose's DisposableEffect expects a
        // DisposableEffectResult.
        return (Runnable) registration::unregister;
    }
}
