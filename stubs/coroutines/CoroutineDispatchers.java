// Stand-in for kotlinx's Dispatchers (Default, IO) under another name.
package coroutines;

import kotlinx.coroutines.Dispatchers;
import scheduling.SchedulerDispatcher;

public final class CoroutineDispatchers {
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher(Dispatchers.getDefault());
    public static final SchedulerDispatcher backgroundDispatcher = new SchedulerDispatcher(Dispatchers.getIO());
}
