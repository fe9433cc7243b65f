package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * An editor timeline that is composed of the clips and stickers of a project: it is registered
 * with its owner, takes the project metadata, and sends each applied metadata on its update
 * stream.
 */
public class ComposableTimeline {
    private static final String TAG = "ComposableTimeline";

    public Owner owner;
    /** Where the snapshots of this timeline come from. */
    public SnapshotSource snapshotSource;
    public StickerChangeQueue stickerQueue;
    /** Whether the timeline is in use; tasks are scheduled on it only while it is. */
    public volatile boolean active;
    /** Runs the timeline's tasks. */
    public java.util.concurrent.Executor executor;
    /** A shared count; reading it loads the class. */
    public static int counter;

    private final BooleanFlag updates = new BooleanFlag();
    /** The stickers message of the timeline, or null while it has none. */
    public Object stickers;

    /** The metadata applied to the timeline, each one as it is applied. */
    public ObservableStream timelineUpdates() {
        return updates.asStream();
    }

    /** The stickers message of the timeline, or null while it has none. */
    public Object currentStickers() {
        return stickers;
    }

    public static void logError(String text, ExecutionException executionException) {
        Log.e(TAG, text, executionException);
    }

    public Object createResult(InteractiveStickerRenderer interactiveStickerRenderer) {
        throw new UnsupportedOperationException("ComposableTimeline.createResult");
    }

    /** The time, in microseconds, at which the timeline was last asked to redraw. */
    public volatile long refreshTimeUs;

    /** Redraws the timeline at timeUs: the metadata applied last goes out on the update stream again. */
    public void refreshAt(long timeUs) {
        refreshTimeUs = timeUs;
        if (updates.hasValue()) {
            updates.set(updates.value());
        }
    }

    /** Applies the project metadata to the timeline and sends it on the update stream. */
    public void applyMetadata(Object metadata) {
        updates.set(metadata);
    }

    /** Keeps the timelines of an editor. */
    public static final class Owner {
        public final Registry registry = new Registry();
    }

    /** The timelines registered with an owner. */
    public static final class Registry {
        private final List<ComposableTimeline> timelines = new ArrayList<>();

        public synchronized void register(ComposableTimeline timeline) {
            timelines.add(timeline);
        }

        public synchronized List<ComposableTimeline> timelines() {
            return new ArrayList<>(timelines);
        }
    }

    /** Sends the snapshots of a timeline. */
    public interface SnapshotSource {
        ObservableStream updates();
    }
}
