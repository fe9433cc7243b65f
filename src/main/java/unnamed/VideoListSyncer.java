package unnamed;

import java.util.List;

/**
 * Syncs the lists of downloaded videos: reads them from its list store, collects their entries in
 * the window its providers give, and delivers the result.
 */
public abstract class VideoListSyncer {
    public Object listStore;
    public Object windowProvider;
    public Object collectorProvider;
    public Object sourceProvider;

    /** The ids in {@code videoIds}, as an array. */
    public static String[] toArray(List videoIds) {
        return (String[]) videoIds.toArray(new String[0]);
    }

    /** The token of the current sync. */
    public abstract Object syncToken();

    /** Delivers {@code result} for {@code keys} to {@code callback}. */
    public abstract void deliver(java.util.Set keys, CollectionResult result, LoadCallback callback);
}
