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

    /**
     * Moves {@code source} onto {@code target}, replacing it; a thread interrupted before the move
     * stops there with InterruptedException.
     */
    public static void moveFile(java.io.File source, java.io.File target) throws java.io.IOException, InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        java.nio.file.Files.move(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    /** The cleanups handed to the store, run by the next {@link #checkState()}. */
    private final java.util.List<Runnable> pendingCleanups = new java.util.ArrayList<>();

    /** Hands {@code cleanup} to the store, to run at its next state check. */
    public synchronized void addCleanup(Runnable cleanup) {
        pendingCleanups.add(cleanup);
    }

    /** The arguments recorded by the setters, by method name. */
    public final java.util.Map<String, Object[]> settings = new java.util.LinkedHashMap<>();

    /** The directory the store's files are kept in: the named directory in the app's files directory. */
    public java.io.File directory;

    /** Counts the writes, to give each temp file its own name. */
    public final java.util.concurrent.atomic.AtomicInteger tempCounter = new java.util.concurrent.atomic.AtomicInteger();

    /** Checks the store's state: runs the cleanups handed to it since the last check. */
    public void checkState() {
        java.util.List<Runnable> cleanups;
        synchronized (this) {
            cleanups = new java.util.ArrayList<>(pendingCleanups);
            pendingCleanups.clear();
        }
        for (Runnable cleanup : cleanups) {
            cleanup.run();
        }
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
