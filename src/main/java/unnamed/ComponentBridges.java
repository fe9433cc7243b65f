package unnamed;

/**
 * The module methods of the component graph that build its bindings under ComponentBridges. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ComponentBridges {
    private ComponentBridges() {
    }

    /** Builds the binding of ComponentBridges.fromBridge from the given dependencies. */
    public static <T> T fromBridge(Object... dependencies) {
        throw new MissingBinding("ComponentBridges.fromBridge").failure();
    }
}
