package unnamed;

import java.util.Map;

/** The store of pushed data: its cache, and the stream of pushes of each key. */
public class PushStore {
    public final SnapshotCache cache;
    /** The stream of pushes of each key. */
    public final Map pipelines;

    public PushStore(SnapshotCache cache, Map pipelines) {
        this.cache = cache;
        this.pipelines = pipelines;
    }

    /** The pushes of {@code key}; an empty stream when none come for it. */
    public static ObservableStream observe(Map pipelines, Object key) {
        ObservableStream stream = (ObservableStream) pipelines.get(key);
        return stream != null ? stream : ObservableStream.empty();
    }
}
