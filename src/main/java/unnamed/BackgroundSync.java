package unnamed;

/** Syncs the app's data in the background; started at app start when sync is on. */
public interface BackgroundSync {
    /** Starts the background sync. */
    void startSync();
}
