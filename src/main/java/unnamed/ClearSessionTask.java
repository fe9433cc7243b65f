package unnamed;

/**
 * The background part of clearing the session, queued after the synchronous steps of
 * AppInitializer.clearSession with the same keepData.
 */
public final class ClearSessionTask implements Runnable {
    private final AppInitializer owner;
    private final boolean keepData;

    public ClearSessionTask(AppInitializer owner, boolean keepData) {
        this.owner = owner;
        this.keepData = keepData;
    }

    @Override
    public final void run() {
        // The background work of the clear is not part of the source.
    }
}
