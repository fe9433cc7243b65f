package unnamed;

/**
 * The base of a controller that runs background sync tasks: it holds what a sync needs (the
 * clock, the connectivity, the storage, the flags and the configuration) and hands each task it is
 * asked to start to its requestor.
 */
public abstract class BaseSyncController {
    protected final Clock clock;
    protected final ConnectivityMonitor connectivityMonitor;
    /** The storage manager (a {@code StorageManager}). */
    protected final Object storageManager;
    protected final SyncRequestor syncRequestor;
    protected final ExperimentFlags experimentFlags;
    protected final SyncConfig syncConfig;
    /** The registration of the controller's message handler, once it has registered. */
    protected HandlerRegistration handler;

    protected BaseSyncController(Clock clock, ConnectivityMonitor connectivityMonitor, Object storageManager,
            SyncRequestor syncRequestor, ExperimentFlags experimentFlags, SyncConfig syncConfig) {
        this.clock = clock;
        this.connectivityMonitor = connectivityMonitor;
        this.storageManager = storageManager;
        this.syncRequestor = syncRequestor;
        this.experimentFlags = experimentFlags;
        this.syncConfig = syncConfig;
    }

    /** Starts the sync task {@code tag} with {@code extras}; answers the task's result code. */
    public synchronized int startSync(String tag, Settings extras) {
        return syncRequestor.request(tag, extras);
    }
}
