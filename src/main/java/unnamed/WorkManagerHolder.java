package unnamed;

/**
 * The module methods of the component graph that build its bindings under WorkManagerHolder. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class WorkManagerHolder {
    private WorkManagerHolder() {
    }

    /** Builds the binding of WorkManagerHolder.getInstance from the given dependencies. */
    public static <T> T getInstance(Object... dependencies) {
        throw new MissingBinding("WorkManagerHolder.getInstance").failure();
    }
}
