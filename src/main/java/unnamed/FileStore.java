package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with; and the module
 * methods that build the graph's bindings under filestore; what each builds isn't written yet, so
 * each fails naming itself, as a missing binding does.
 */
public class FileStore {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public FileStore(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Builds the binding of FileStore.moveFile from the given dependencies. */
    public static <T> T moveFile(Object... dependencies) {
        throw new MissingBinding("FileStore.moveFile").failure();
    }

    /** The arguments recorded by the setters, by method name. */
    public final java.util.Map<String, Object[]> settings = new java.util.LinkedHashMap<>();

    /** The directory set on this object. */
    public Object directory;

    /** The tempCounter set on this object. */
    public Object tempCounter;

    /** checkState(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T checkState(Object... arguments) {
        throw new MissingBinding("FileStore.checkState").failure();
    }

    /** lookup(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T lookup(Object... arguments) {
        throw new MissingBinding("FileStore.lookup").failure();
    }

    /** Records put's arguments on this object and returns it. */
    public FileStore put(Object... arguments) {
        settings.put("put", arguments);
        return this;
    }
}
