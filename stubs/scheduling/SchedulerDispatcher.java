// Stand-in for kotlinx's dispatchers under another name: hands every call on to a real one.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class SchedulerDispatcher extends CoroutineDispatcher implements app.coroutine.TaskContext, app.scheduler.BackgroundDispatcher {
    public final CoroutineDispatcher target;
    public final SchedulerDispatcher immediate;

    public SchedulerDispatcher(CoroutineDispatcher target) {
        this.target = target;
        CoroutineDispatcher immediate = target instanceof MainCoroutineDispatcher ? ((MainCoroutineDispatcher) target).getImmediate() : target;
        this.immediate = immediate != target ? new SchedulerDispatcher(immediate) : this;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
