package unnamed;

/**
 * The module methods of the component graph that build its bindings under ComponentBuilders. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ComponentBuilders {
    private ComponentBuilders() {
    }

    /** Builds the binding of ComponentBuilders.newBuilder from the given dependencies. */
    public static <T> T newBuilder(Object... dependencies) {
        throw new MissingBinding("ComponentBuilders.newBuilder").failure();
    }
}
