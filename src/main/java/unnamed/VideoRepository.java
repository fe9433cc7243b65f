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

    /** A query of the entity under {@code key}, once: as {@link #lookup(String)}. */
    public ObservableStream query(String key) {
        return lookup(key);
    }

    /** Same as {@link #lookup(String)}. */
    public ObservableStream fetch(String key) {
        return lookup(key);
    }

    public ProgressTracker getCache() {
        return cache;
    }

    /** A new batch of edits to the store. */
    public ProgressTracker newTracker() {
        return new ProgressTracker(this);
    }

    /** Same as {@link #newTracker()}. */
    public ProgressTracker edit() {
        return newTracker();
    }

    /** The video entity stored under {@code videoId}, once, or no value when there is none. */
    public ObservableStream getVideo(String videoId) {
        return lookup(videoId);
    }

    /** The playlist entity stored under {@code playlistId}, once, or no value when there is none. */
    public ObservableStream getPlaylist(String playlistId) {
        return lookup(playlistId);
    }
}
