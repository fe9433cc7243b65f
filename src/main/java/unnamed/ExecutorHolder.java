package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Holds executors and handlers. */
public class ExecutorHolder {
    public static final ExecutorHolder LOG_ERRORS = new ExecutorHolder();
    public static Object defaultHandler;
    public Object executor;

    public ExecutorHolder() {
    }

    /** A holder of {@code executor}. */
    public ExecutorHolder(Object executor) {
        this.executor = executor;
    }

    public static void subscribe(Object arg0, Object arg1, BannerRetryAction arg2, BannerRetryAction arg3) {
    }

    public static void observe(bhq arg0, Object arg1, SynchronousThreadRunner arg2, Callback2 arg3) {
    }

    public static void listen(Object arg0, ListenableFuture arg1, ResultHandler arg2, Object arg3) {
    }
}
