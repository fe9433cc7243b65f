/*
 * Sync controller that refuses to start syncs while offline mode is disabled. initialize()
 * schedules syncing, cleans the cache, triggers a refresh, watches the store binder and registers
 * on the event bus. An AccountChangeEvent arriving through that registration repeats the cache
 * clean and refresh. initialize should run once before account events are expected, since it is
 * what registers the handler.
 */
package unnamed;

public final class OfflineVideoSyncController extends BaseSyncController implements MessageHandler {

    private final SyncRequestor requestor;
    private final EventBus2 serviceRegistry;
    public final Provider2 flags;
    public final Provider2 playerBridge;
    public final Provider2 keyStore;
    private final StoreBinder storeBinder;
    private final SyncScheduler syncScheduler;
    public final CacheCleaner cacheCleaner;

    public OfflineVideoSyncController(Clock clock, ConnectivityMonitor connectivityMonitor, StorageManager storageManager, SyncRequestor syncRequestor, ExperimentFlags experimentFlags, EventBus2 eventBus2, Provider2 provider2, Provider2 provider22, Provider2 provider23, StoreBinder storeBinder2, SyncScheduler syncScheduler2, CacheCleaner cacheCleaner2, SyncConfig syncConfig) {
        super(clock, connectivityMonitor, storageManager, syncRequestor, experimentFlags, syncConfig);
        this.requestor = syncRequestor;
        this.serviceRegistry = eventBus2;
        this.flags = provider2;
        this.playerBridge = provider22;
        this.keyStore = provider23;
        this.storeBinder = storeBinder2;
        this.syncScheduler = syncScheduler2;
        this.cacheCleaner = cacheCleaner2;
    }

    @Override
    public final synchronized int startSync(String str, Settings settings) {
        // When offline is disabled the request is declined and 0 is returned without reaching the
        // base class.
        if (!((OfflineFlags) this.flags.get()).isOfflineEnabled()) {
            this.requestor.decline(str);
            return 0;
        }
        return super.startSync(str, settings);
    }

    public final void initialize() {
        this.syncScheduler.schedule();
        this.cacheCleaner.clean();
        ((OfflineRefresher) this.playerBridge.get()).refresh();
        // Errors from the binder stream go to SyncErrorLogger instead of being thrown.
        this.storeBinder.observe().distinctUntilChanged().skipInitial().toStream().subscribe(new SyncListener(this, 16), new SyncErrorLogger(7));
        this.handler = new HandlerRegistration(this);
        this.serviceRegistry.register(this);
    }

    @Override
    public final Class[] getOperationClasses(Class cls, Object obj, int i) {
        // Code -1 declares AccountChangeEvent as the handled class. Code 0 handles one by cleaning
        // the cache and refreshing, then returns null. Any other code throws IllegalStateException
        // naming the code.
        if (i == -1) {
            return new Class[]{AccountChangeEvent.class};
        } else if (i == 0) {
            AccountChangeEvent accountChangeEvent = (AccountChangeEvent) obj;
            this.cacheCleaner.clean();
            ((OfflineRefresher) this.playerBridge.get()).refresh();
            return null;
        } else {
            throw new IllegalStateException(Assertions.concat(i, "unsupported op code: "));
        }
    }
}
