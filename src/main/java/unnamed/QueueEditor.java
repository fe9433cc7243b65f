package unnamed;

import java.util.function.Supplier;

/** Edits the playback queue that {@link #queueProvider} gives. */
public abstract class QueueEditor {
    public Supplier<PlaybackQueue> queueProvider;

    /** Tells the queue's observers that the item of {@code videoId} changed. */
    public abstract void notifyItemChanged(String videoId);
}
