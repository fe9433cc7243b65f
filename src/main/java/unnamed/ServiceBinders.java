package unnamed;

/**
 * The module methods of the component graph that build its bindings under ServiceBinders. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ServiceBinders {
    private ServiceBinders() {
    }

    /** Builds the binding of ServiceBinders.bind from the given dependencies. */
    public static <T> T bind(Object... dependencies) {
        throw new MissingBinding("ServiceBinders.bind").failure();
    }
}
