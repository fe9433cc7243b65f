package unnamed;

/**
 * Stands in for RxJava's {@code Schedulers} (obfuscated name): {@link #a} is the shared scheduler
 * for background work, RxJava's {@code Schedulers.io()}.
 */
public final class bdsd {

    public static final bcom a = new ExecutorBackedScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io());

    private bdsd() {
    }
}
