// Stand-in for Compose's AndroidUiDispatcher: runs blocks on its Looper's handler, with a
// Choreographer-backed frame clock element (library not served here).
package app.frame;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FrameDispatcher extends CoroutineDispatcher {
    public static final Object sharedState = new Object();
    public static final CoroutineContext.Key<FrameClock> CLOCK = new CoroutineContext.Key<FrameClock>() {
    };
    public final Choreographer choreographer;
    public final Handler handler;
    public final FrameClock frameClock;

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Each block is posted straight to the handler, whereas AndroidUiDispatcher queues blocks
        // and drains them from both a handler post and a Choreographer frame callback.
        handler.post(block);
    }

    public static final class FrameClock extends AbstractCoroutineContextElement {
        public final Choreographer choreographer;

        FrameClock(Choreographer choreographer) {
            super(CLOCK);
            this.choreographer = choreographer;
        }
    }
}
