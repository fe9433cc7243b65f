package unnamed;

/**
 * The module methods of the component graph that build its bindings under SchedulerModule. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class SchedulerModule {
    private SchedulerModule() {
    }

    /** Builds the binding of SchedulerModule.scheduler from the given dependencies. */
    public static <T> T scheduler(Object... dependencies) {
        throw new MissingBinding("SchedulerModule.scheduler").failure();
    }
}
