package unnamed;

/**
 * The module methods of the component graph that build its bindings under BindingFactories. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class BindingFactories {
    private BindingFactories() {
    }

    /** Builds the binding of BindingFactories.checkLoader from the given dependencies. */
    public static <T> T checkLoader(Object... dependencies) {
        throw new MissingBinding("BindingFactories.checkLoader").failure();
    }

    /** Builds the binding of BindingFactories.createBindings from the given dependencies. */
    public static <T> T createBindings(Object... dependencies) {
        throw new MissingBinding("BindingFactories.createBindings").failure();
    }

    /** Builds the binding of BindingFactories.createClockTask from the given dependencies. */
    public static <T> T createClockTask(Object... dependencies) {
        throw new MissingBinding("BindingFactories.createClockTask").failure();
    }

    /** Builds the binding of BindingFactories.createMonitorBinding from the given dependencies. */
    public static <T> T createMonitorBinding(Object... dependencies) {
        throw new MissingBinding("BindingFactories.createMonitorBinding").failure();
    }

    /** Builds the binding of BindingFactories.createPanelHandler from the given dependencies. */
    public static <T> T createPanelHandler(Object... dependencies) {
        throw new MissingBinding("BindingFactories.createPanelHandler").failure();
    }

    /** Builds the binding of BindingFactories.createPreferenceBindings from the given dependencies. */
    public static <T> T createPreferenceBindings(Object... dependencies) {
        throw new MissingBinding("BindingFactories.createPreferenceBindings").failure();
    }

    /** Builds the binding of BindingFactories.createProfileSelector from the given dependencies. */
    public static <T> T createProfileSelector(Object... dependencies) {
        throw new MissingBinding("BindingFactories.createProfileSelector").failure();
    }

    /** Builds the binding of BindingFactories.createQueueSelector from the given dependencies. */
    public static <T> T createQueueSelector(Object... dependencies) {
        throw new MissingBinding("BindingFactories.createQueueSelector").failure();
    }
}
