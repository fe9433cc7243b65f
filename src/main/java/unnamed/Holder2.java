package unnamed;

/**
 * A type of the component graph that DispatchingMapper and the app component's switching provider
 * use; only the calls the code makes on it are declared, and the graph's wiring gives its
 * implementation.
 */
public class Holder2 {
    /** value(...): the code calls it; what it gives isn't shown. */
    public <T> T value(Object... arguments) {
        throw new MissingBinding("Holder2.value").failure();
    }

    /** The renderer set on this object. */
    public CommandDispatcherProvider renderer;
}
