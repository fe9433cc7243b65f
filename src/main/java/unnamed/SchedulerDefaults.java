package unnamed;

/** The scheduler streams use when no other is given: RxJava's {@code Schedulers.io()}. */
public final class SchedulerDefaults {

    /** The default scheduler. */
    public static final TaskScheduler DEFAULT = SchedulerPool.DEFAULT;

    private SchedulerDefaults() {
    }
}
