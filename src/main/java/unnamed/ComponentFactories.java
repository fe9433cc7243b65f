package unnamed;

/**
 * The module methods of the component graph that build its bindings under ComponentFactories. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ComponentFactories {
    private ComponentFactories() {
    }

    /** Builds the binding of ComponentFactories.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("ComponentFactories.create").failure();
    }

    /** Builds the binding of ComponentFactories.createBridge from the given dependencies. */
    public static <T> T createBridge(Object... dependencies) {
        throw new MissingBinding("ComponentFactories.createBridge").failure();
    }

    /** Builds the binding of ComponentFactories.createHost from the given dependencies. */
    public static <T> T createHost(Object... dependencies) {
        throw new MissingBinding("ComponentFactories.createHost").failure();
    }

    /** Builds the binding of ComponentFactories.createParams from the given dependencies. */
    public static <T> T createParams(Object... dependencies) {
        throw new MissingBinding("ComponentFactories.createParams").failure();
    }

    /** Builds the binding of ComponentFactories.createPool from the given dependencies. */
    public static <T> T createPool(Object... dependencies) {
        throw new MissingBinding("ComponentFactories.createPool").failure();
    }

    /** Builds the binding of ComponentFactories.fromAdapter from the given dependencies. */
    public static <T> T fromAdapter(Object... dependencies) {
        throw new MissingBinding("ComponentFactories.fromAdapter").failure();
    }

    /** Builds the binding of ComponentFactories.fromInput from the given dependencies. */
    public static <T> T fromInput(Object... dependencies) {
        throw new MissingBinding("ComponentFactories.fromInput").failure();
    }

    /** Builds the binding of ComponentFactories.fromPanelItem from the given dependencies. */
    public static <T> T fromPanelItem(Object... dependencies) {
        throw new MissingBinding("ComponentFactories.fromPanelItem").failure();
    }
}
