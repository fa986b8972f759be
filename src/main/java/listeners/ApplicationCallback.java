package listeners;

import com.garridor.demoApp.MyApplication;

/**
 * Told when an app-open ad has been shown; the application has nothing more to do then.
 */
public final class ApplicationCallback implements B3.g_2 {
    public final MyApplication application;

    /**
     * Only the application is kept; the callback holds no other state.
     */
    public ApplicationCallback(MyApplication application, int kind) {
        this.application = application;
    }
}
