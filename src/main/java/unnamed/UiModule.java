package unnamed;

/**
 * The module methods of the component graph that build its bindings under UiModule. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class UiModule {
    private UiModule() {
    }

    /** Builds the binding of UiModule.fromContext from the given dependencies. */
    public static <T> T fromContext(Object... dependencies) {
        throw new MissingBinding("UiModule.fromContext").failure();
    }
}
