package unnamed;

/**
 * The module methods of the component graph that build its bindings under PaneModule. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class PaneModule {
    private PaneModule() {
    }

    /** Builds the binding of PaneModule.createPaneController from the given dependencies. */
    public static <T> T createPaneController(Object... dependencies) {
        throw new MissingBinding("PaneModule.createPaneController").failure();
    }

    /** Builds the binding of PaneModule.forActivity from the given dependencies. */
    public static <T> T forActivity(Object... dependencies) {
        throw new MissingBinding("PaneModule.forActivity").failure();
    }

    /** Builds the binding of PaneModule.forResolver from the given dependencies. */
    public static <T> T forResolver(Object... dependencies) {
        throw new MissingBinding("PaneModule.forResolver").failure();
    }

    /** Builds the binding of PaneModule.forResolverOnly from the given dependencies. */
    public static <T> T forResolverOnly(Object... dependencies) {
        throw new MissingBinding("PaneModule.forResolverOnly").failure();
    }

    /** Builds the binding of PaneModule.primaryFromLazy from the given dependencies. */
    public static <T> T primaryFromLazy(Object... dependencies) {
        throw new MissingBinding("PaneModule.primaryFromLazy").failure();
    }

    /** Builds the binding of PaneModule.secondaryFromLazy from the given dependencies. */
    public static <T> T secondaryFromLazy(Object... dependencies) {
        throw new MissingBinding("PaneModule.secondaryFromLazy").failure();
    }
}
