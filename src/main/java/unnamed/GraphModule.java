package unnamed;

/**
 * The module methods of the component graph that build its bindings under GraphModule. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class GraphModule {
    private GraphModule() {
    }

    /** Builds the binding of GraphModule.bindForContext from the given dependencies. */
    public static <T> T bindForContext(Object... dependencies) {
        throw new MissingBinding("GraphModule.bindForContext").failure();
    }

    /** Builds the binding of GraphModule.combine from the given dependencies. */
    public static <T> T combine(Object... dependencies) {
        throw new MissingBinding("GraphModule.combine").failure();
    }

    /** Builds the binding of GraphModule.openForContext from the given dependencies. */
    public static <T> T openForContext(Object... dependencies) {
        throw new MissingBinding("GraphModule.openForContext").failure();
    }
}
