package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Syncs the offline playlists with the server, and launches the offline commands of removed
 * videos; it holds what the launched controllers need.
 */
public abstract class OfflineSyncController {
    /** The provider of the shorts config and of the result collection. */
    public Object first;
    /** The provider of the experiment flags and the reel settings. */
    public Object second;
    public Object registrar;
    public Object adapterFactory;
    public Object router;
    public Object fragmentHost;
    public Object commandFactory;
    public Object imageLoader;
    public Object contextHolder;

    /** The names of {@code videos}, each as its text, in order. */
    public static List<String> toNames(List videos) {
        List<String> names = new ArrayList<>();
        for (Object video : videos) {
            names.add(String.valueOf(video));
        }
        return names;
    }

    /** The account being synced. */
    public abstract Object currentAccount();

    /**
     * Takes the result of syncing the playlists {@code ids}, telling {@code callback}; a failed
     * sync is thrown as ExecutionException.
     */
    public abstract void onSynced(List<String> ids, Object result, LoadCallback callback) throws java.util.concurrent.ExecutionException;
}
