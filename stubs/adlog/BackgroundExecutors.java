// Stand-in for the ads SDK's background executors under another name.
package adlog;

public final class BackgroundExecutors {
    public static final java.util.concurrent.Executor background = q3.b_2.b;
}
