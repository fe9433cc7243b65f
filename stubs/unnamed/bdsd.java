package unnamed;

import java.util.concurrent.Executors;

/**
 * Stands in for RxJava's {@code Schedulers} (obfuscated name): {@link #a} is the shared scheduler
 * for background work.
 */
public final class bdsd {

    /** A scheduler over a shared pool of daemon threads. */
    public static final bcom a = new bdpn(Executors.newCachedThreadPool(run -> {
        Thread thread = new Thread(run, "bdsd-worker");
        thread.setDaemon(true);
        return thread;
    }));

    private bdsd() {
    }
}
