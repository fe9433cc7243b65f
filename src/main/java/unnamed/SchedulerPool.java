package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The app's shared schedulers: the default one for background work (RxJava's
 * {@code Schedulers.io()}) and the computation one ({@code Schedulers.computation()}).
 */
public final class SchedulerPool {
    /** The scheduler of the app's default background work. */
    public static final TaskScheduler DEFAULT = new ExecutorBackedScheduler(Schedulers.io());

    /** The same scheduler as {@link #DEFAULT}. */
    public static final TaskScheduler defaultScheduler = DEFAULT;

    private static final TaskScheduler COMPUTATION = new ExecutorBackedScheduler(Schedulers.computation());

    private SchedulerPool() {
    }

    /** The scheduler of computation work. */
    public static TaskScheduler computation() {
        return COMPUTATION;
    }
}
