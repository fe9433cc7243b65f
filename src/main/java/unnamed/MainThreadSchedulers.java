package unnamed;

/** The scheduler that runs stream work on the main thread. */
public final class MainThreadSchedulers {
    private static volatile bcom mainThread;

    private MainThreadSchedulers() {
    }

    /** One shared scheduler on the main looper, made at the first call. */
    public static bcom get() {
        bcom scheduler = mainThread;
        if (scheduler == null) {
            synchronized (MainThreadSchedulers.class) {
                scheduler = mainThread;
                if (scheduler == null) {
                    scheduler = new ThreadScheduler();
                    mainThread = scheduler;
                }
            }
        }
        return scheduler;
    }
}
