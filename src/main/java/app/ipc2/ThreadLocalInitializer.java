/*
 * Gives each thread its own value, created on first get and chosen by kind. Kind 0 yields a Long
 * zero, kind 1 a Random, and any other kind a FrameDispatcher combined with its frame clock.
 */
package app.ipc2;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

import app.frame.FrameDispatcher;
import app.looper.AsyncHandlers;

public final class ThreadLocalInitializer extends ThreadLocal {

    public final int kind;

    public ThreadLocalInitializer(int i) {
        this.kind = i;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return 0L;
            case 1:
                return new Random();
            default: {
                Object sharedState = FrameDispatcher.sharedState;
                Choreographer choreographer = Choreographer.getInstance();
                // The frame case needs a Looper on the calling thread, because its Choreographer
                // and Handler are bound to that thread.
                Looper looper = Looper.myLooper();
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = AsyncHandlers.createAsync(looper);
                FrameDispatcher dispatcher = new FrameDispatcher(choreographer, handler);
                return dispatcher.plus(dispatcher.frameClock);
            }
        }
    }
}
