package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with, and the module
 * methods that build the graph's bindings under EditorModule. What each method builds isn't
 * written yet: each fails naming itself, as a missing binding does, when a binding asks it for its
 * value.
 */
public class EditorModule {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public EditorModule(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Builds the binding of EditorModule.clipHandler from the given dependencies. */
    public static <T> T clipHandler(Object... dependencies) {
        throw new MissingBinding("EditorModule.clipHandler").failure();
    }

    /** Builds the binding of EditorModule.consumerHandler from the given dependencies. */
    public static <T> T consumerHandler(Object... dependencies) {
        throw new MissingBinding("EditorModule.consumerHandler").failure();
    }

    /** Builds the binding of EditorModule.defaultConsumer from the given dependencies. */
    public static <T> T defaultConsumer(Object... dependencies) {
        throw new MissingBinding("EditorModule.defaultConsumer").failure();
    }

    /** Builds the binding of EditorModule.exportHandler from the given dependencies. */
    public static <T> T exportHandler(Object... dependencies) {
        throw new MissingBinding("EditorModule.exportHandler").failure();
    }

    /** Builds the binding of EditorModule.fragmentOptions from the given dependencies. */
    public static <T> T fragmentOptions(Object... dependencies) {
        throw new MissingBinding("EditorModule.fragmentOptions").failure();
    }

    /** Builds the binding of EditorModule.modelHandler from the given dependencies. */
    public static <T> T modelHandler(Object... dependencies) {
        throw new MissingBinding("EditorModule.modelHandler").failure();
    }

    /** Builds the binding of EditorModule.presenterHandler from the given dependencies. */
    public static <T> T presenterHandler(Object... dependencies) {
        throw new MissingBinding("EditorModule.presenterHandler").failure();
    }

    /** Builds the binding of EditorModule.shortsFlowEntry from the given dependencies. */
    public static <T> T shortsFlowEntry(Object... dependencies) {
        throw new MissingBinding("EditorModule.shortsFlowEntry").failure();
    }

    /** Builds the binding of EditorModule.stickerPlugins from the given dependencies. */
    public static <T> T stickerPlugins(Object... dependencies) {
        throw new MissingBinding("EditorModule.stickerPlugins").failure();
    }
}
