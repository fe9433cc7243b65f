package unnamed;

/**
 * The pool of the app's background executor that the app component's switching provider builds
 * (cases 601 and 603): its size, its threads' priority and whether a custom executor is used
 * instead.
 */
public class PoolConfig {
    /** The pool of this device: a thread per processor, at background priority, no custom executor. */
    public static PoolConfig forDevice() {
        PoolConfig config = new PoolConfig();
        config.poolSize = Runtime.getRuntime().availableProcessors();
        config.threadPriority = android.os.Process.THREAD_PRIORITY_BACKGROUND;
        config.useCustomExecutor = false;
        return config;
    }

    /** The poolSize set on this object. */
    public Object poolSize;

    /** The threadPriority set on this object. */
    public Object threadPriority;

    /** The useCustomExecutor set on this object. */
    public Object useCustomExecutor;
}
