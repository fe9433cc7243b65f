package unnamed;

/**
 * A type of the component graph that the app component's switching provider uses; only the calls
 * the code makes on it are declared, and the graph's wiring gives its values.
 */
public class StorageSpecBuilder {
    /** The identifier set on this object. */
    public Object identifier;

    /** build(...): the code calls it; what it gives isn't shown. */
    public <T> T build(Object... arguments) {
        throw new MissingBinding("StorageSpecBuilder.build").failure();
    }

    /** setCallback(...): the code calls it; what it gives isn't shown. */
    public <T> T setCallback(Object... arguments) {
        throw new MissingBinding("StorageSpecBuilder.setCallback").failure();
    }

    /** setNames(...): the code calls it; what it gives isn't shown. */
    public <T> T setNames(Object... arguments) {
        throw new MissingBinding("StorageSpecBuilder.setNames").failure();
    }

    /** useDefaults(...): the code calls it; what it gives isn't shown. */
    public <T> T useDefaults(Object... arguments) {
        throw new MissingBinding("StorageSpecBuilder.useDefaults").failure();
    }
}
