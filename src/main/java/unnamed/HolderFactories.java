package unnamed;

/**
 * The module methods of the component graph that build its bindings under HolderFactories. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class HolderFactories {
    private HolderFactories() {
    }

    /** Builds the binding of HolderFactories.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("HolderFactories.create").failure();
    }
}
