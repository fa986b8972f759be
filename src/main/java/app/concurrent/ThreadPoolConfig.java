/*
 * Derives pool sizes from the processor count when the class loads; with 4 processors, the core
 * size is 5 and the maximum is 9.
 */
package app.concurrent;

public final class ThreadPoolConfig {
    public static final int corePoolSize;
    public static final int maxPoolSize;
    public static final ThreadPoolConfig INSTANCE = new ThreadPoolConfig();
    public final DispatchExecutor mainExecutor = new DispatchExecutor(0);

    static {
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        corePoolSize = availableProcessors + 1;
        maxPoolSize = (availableProcessors * 2) + 1;
    }
}
