// Stand-in for kotlinx's Dispatchers.Main under another name.
package dispatch;

import kotlinx.coroutines.Dispatchers;
import scheduling.SchedulerDispatcher;

public final class MainDispatcherHolder {
    public static final SchedulerDispatcher mainDispatcher = new SchedulerDispatcher(Dispatchers.getMain());
}
