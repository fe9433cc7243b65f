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
        // Built from the app context and the store's name.
        if (dependencies.length == 2 && dependencies[0] instanceof android.content.Context && dependencies[1] instanceof String) {
            this.directory = new java.io.File(((android.content.Context) dependencies[0]).getFilesDir(), (String) dependencies[1]);
        }
    }

    /** Builds the binding of FileStore.moveFile from the given dependencies. */
    public static <T> T moveFile(Object... dependencies) {
        throw new MissingBinding("FileStore.moveFile").failure();
    }

    /** The arguments recorded by the setters, by method name. */
    public final java.util.Map<String, Object[]> settings = new java.util.LinkedHashMap<>();

    /** The directory the store's files are kept in: the named directory in the app's files directory. */
    public java.io.File directory;

    /** Counts the writes, to give each temp file its own name. */
    public final java.util.concurrent.atomic.AtomicInteger tempCounter = new java.util.concurrent.atomic.AtomicInteger();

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
