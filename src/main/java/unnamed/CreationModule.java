package unnamed;

/**
 * The module methods of the component graph that build its bindings under CreationModule. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class CreationModule {
    private CreationModule() {
    }

    /** Builds the binding of CreationModule.creationFlowHandler from the given dependencies. */
    public static <T> T creationFlowHandler(Object... dependencies) {
        throw new MissingBinding("CreationModule.creationFlowHandler").failure();
    }

    /** Builds the binding of CreationModule.creationPlugins from the given dependencies. */
    public static <T> T creationPlugins(Object... dependencies) {
        throw new MissingBinding("CreationModule.creationPlugins").failure();
    }

    /** Builds the binding of CreationModule.videoPostsFlowEntry from the given dependencies. */
    public static <T> T videoPostsFlowEntry(Object... dependencies) {
        throw new MissingBinding("CreationModule.videoPostsFlowEntry").failure();
    }
}
