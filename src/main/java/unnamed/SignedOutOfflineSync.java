package unnamed;

/**
 * The offline (downloads) sync while no account is signed in (the sign-in stand-in answers signed
 * out): downloads are off, there is no store to watch or refresh, and every sync task is declined.
 */
public final class SignedOutOfflineSync implements StorageManager, SyncRequestor, SyncConfig, OfflineFlags, OfflineRefresher, StoreBinder, OfflineBrowseStore {
    @Override
    public boolean isOfflineEnabled() {
        return false;
    }

    @Override
    public int request(String tag, Settings extras) {
        // Nothing is synced without an account: the task is declined.
        decline(tag);
        return 0;
    }

    @Override
    public void decline(String tag) {
        android.util.Log.i("OfflineSync", "Declined sync task " + tag + ": signed out");
    }

    @Override
    public void refresh() {
        // Offline videos belong to a signed-in account; signed out there are none to refresh.
    }

    @Override
    public void load() {
        // Offline browse data is stored for a signed-in account; signed out none is stored to read.
    }

    @Override
    public ObservableStream observe() {
        // No offline store exists while signed out, so its state never changes.
        return ObservableStream.U();
    }

    /** Cleans the offline caches: signed out, no account keeps offline data, so none is left. */
    public static final class CacheCleanerImpl extends CacheCleaner {
        @Override
        public void clean() {
        }
    }
}
