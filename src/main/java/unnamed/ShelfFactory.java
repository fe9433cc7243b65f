package unnamed;

/**
 * The module methods of the component graph that build its bindings under ShelfFactory. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class ShelfFactory {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    /** Built by the component graph, which hands it the objects it keeps. */
    public ShelfFactory(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    private ShelfFactory() {
    }

    /** Builds the binding of ShelfFactory.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("ShelfFactory.create").failure();
    }

    /** Builds the binding of ShelfFactory.createWithContext from the given dependencies. */
    public static <T> T createWithContext(Object... dependencies) {
        throw new MissingBinding("ShelfFactory.createWithContext").failure();
    }
}
