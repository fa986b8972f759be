// Stand-in for kotlinx's Dispatchers.Main under another name.
package app.dispatch;

import scheduling.SchedulerDispatcher;

public final class MainDispatchers {
    public static final SchedulerDispatcher main = dispatch.MainDispatcherHolder.mainDispatcher;
}
