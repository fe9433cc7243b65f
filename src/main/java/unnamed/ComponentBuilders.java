package unnamed;

/**
 * The module methods of the component graph that build its bindings under ComponentBuilders. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ComponentBuilders {
    private ComponentBuilders() {
    }

    /** A builder of a component for the given context and store configuration. */
    public static ComponentBuilder newBuilder(android.content.Context context, Object config) {
        return new ComponentBuilder(context, config);
    }
}
