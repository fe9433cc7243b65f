package unnamed;

/**
 * Stands in for RxJava's {@code Schedulers} (obfuscated name): {@link #a} is the shared scheduler
 * for background work, the app's default one ({@link SchedulerPool#DEFAULT}, RxJava's {@code Schedulers.io()}).
 */
public final class bdsd {

    public static final bcom a = SchedulerPool.DEFAULT;

    private bdsd() {
    }
}
