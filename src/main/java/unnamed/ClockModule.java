package unnamed;

/**
 * The module methods of the component graph that build its bindings under ClockModule. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class ClockModule {
    private ClockModule() {
    }

    /** Builds the binding of ClockModule.fromScheduler from the given dependencies. */
    public static <T> T fromScheduler(Object... dependencies) {
        throw new MissingBinding("ClockModule.fromScheduler").failure();
    }
}
