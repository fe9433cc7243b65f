package unnamed;

/**
 * The module methods of the component graph that build its bindings under SyncModule. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class SyncModule {
    private SyncModule() {
    }

    /** Builds the binding of SyncModule.createSyncClient from the given dependencies. */
    public static <T> T createSyncClient(Object... dependencies) {
        throw new MissingBinding("SyncModule.createSyncClient").failure();
    }

    /** Builds the binding of SyncModule.createSyncManager from the given dependencies. */
    public static <T> T createSyncManager(Object... dependencies) {
        throw new MissingBinding("SyncModule.createSyncManager").failure();
    }
}
