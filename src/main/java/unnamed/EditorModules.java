package unnamed;

/**
 * The module methods of the component graph that build its bindings under EditorModules. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class EditorModules {
    private EditorModules() {
    }

    /** Builds the binding of EditorModules.accessibilityLogger from the given dependencies. */
    public static <T> T accessibilityLogger(Object... dependencies) {
        throw new MissingBinding("EditorModules.accessibilityLogger").failure();
    }

    /** Builds the binding of EditorModules.editorInfoRepository from the given dependencies. */
    public static <T> T editorInfoRepository(Object... dependencies) {
        throw new MissingBinding("EditorModules.editorInfoRepository").failure();
    }

    /** Builds the binding of EditorModules.processedMediaStore from the given dependencies. */
    public static <T> T processedMediaStore(Object... dependencies) {
        throw new MissingBinding("EditorModules.processedMediaStore").failure();
    }

    /** Builds the binding of EditorModules.projectExporter from the given dependencies. */
    public static <T> T projectExporter(Object... dependencies) {
        throw new MissingBinding("EditorModules.projectExporter").failure();
    }

    /** Builds the binding of EditorModules.transitionTool from the given dependencies. */
    public static <T> T transitionTool(Object... dependencies) {
        throw new MissingBinding("EditorModules.transitionTool").failure();
    }
}
