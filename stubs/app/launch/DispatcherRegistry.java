// Stand-in for kotlinx's Dispatchers.Default under another name.
package app.launch;

import scheduling.SchedulerDispatcher;

public final class DispatcherRegistry {
    public static final SchedulerDispatcher defaultDispatcher = coroutines.CoroutineDispatchers.defaultDispatcher;
}
