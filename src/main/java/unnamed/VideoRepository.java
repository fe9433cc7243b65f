package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A store of entities by key (videos, drafts, segments, metadata): read one once, follow one as it
 * changes, and change them through trackers, each of which is one batch of edits.
 */
public class VideoRepository {
    private final Map<String, Object> entities = new ConcurrentHashMap<>();

    /** Emits the key of each entity changed. */
    public final ProcessorSubject changes = new ProcessorSubject();

    /** The tracker of the store's cached entities. */
    public final ProgressTracker cache = new ProgressTracker(this);

    /**
     * The entity of {@code key} as it changes; with {@code emitCurrent}, starting with the one it
     * has now, if any.
     */
    public ObservableStream observe(String key, boolean emitCurrent) {
        bcnr updates = changes.G(key::equals).Q(changedKey -> entities.get(key));
        Object current = entities.get(key);
        if (emitCurrent && current != null) {
            return ObservableStream.from(updates.ad(current));
        }
        return ObservableStream.from(updates);
    }

    /** The entity of {@code key} now, once, or no value when there is none. */
    /** The entity under {@code key}, now and at each change, as an Observable. */
    public bcoc observe(String key) {
        return observe(key, true).ah();
    }

    public ObservableStream lookup(String key) {
        Object current = entities.get(key);
        return current != null ? ObservableStream.just(current) : ObservableStream.empty();
    }

    public ProgressTracker getCache() {
        return cache;
    }

    /** A new batch of edits to the store. */
    public ProgressTracker newTracker() {
        return new ProgressTracker(this);
    }

}
