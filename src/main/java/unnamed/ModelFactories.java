package unnamed;

/**
 * The module methods of the component graph that build its bindings under ModelFactories. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ModelFactories {
    private ModelFactories() {
    }

    /** Builds the binding of ModelFactories.createContextModel from the given dependencies. */
    public static <T> T createContextModel(Object... dependencies) {
        throw new MissingBinding("ModelFactories.createContextModel").failure();
    }

    /** Builds the binding of ModelFactories.createItemModel from the given dependencies. */
    public static <T> T createItemModel(Object... dependencies) {
        throw new MissingBinding("ModelFactories.createItemModel").failure();
    }

    /** Builds the binding of ModelFactories.createPlaybackModel from the given dependencies. */
    public static <T> T createPlaybackModel(Object... dependencies) {
        throw new MissingBinding("ModelFactories.createPlaybackModel").failure();
    }

    /** Builds the binding of ModelFactories.createRequestModel from the given dependencies. */
    public static <T> T createRequestModel(Object... dependencies) {
        throw new MissingBinding("ModelFactories.createRequestModel").failure();
    }

    /** Builds the binding of ModelFactories.createSessionModel from the given dependencies. */
    public static <T> T createSessionModel(Object... dependencies) {
        throw new MissingBinding("ModelFactories.createSessionModel").failure();
    }
}
