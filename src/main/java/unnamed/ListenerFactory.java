package unnamed;

/**
 * The module methods of the component graph that build its bindings under ListenerFactory. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ListenerFactory {
    private ListenerFactory() {
    }

    /** Builds the binding of ListenerFactory.fromSource from the given dependencies. */
    public static <T> T fromSource(Object... dependencies) {
        throw new MissingBinding("ListenerFactory.fromSource").failure();
    }

    /** Builds the binding of ListenerFactory.fromValue from the given dependencies. */
    public static <T> T fromValue(Object... dependencies) {
        throw new MissingBinding("ListenerFactory.fromValue").failure();
    }
}
