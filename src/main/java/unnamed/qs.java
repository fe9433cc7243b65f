package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/**
 * The follow-up that a {@link RetryableStateChange} posts after starting an inline playback entry
 * while the queue is not complete (kind 13): it hands the queue's next entry to the same state
 * change, with the same ready state.
 */
public final class qs implements Runnable {
    private final Object owner;
    private final int readyState;
    private final Object host;
    private final int kind;

    public qs(Object owner, int readyState, Object host, int kind) {
        if (kind != 13) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.owner = owner;
        this.readyState = readyState;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        InlinePlaybackQueue queue = (InlinePlaybackQueue) host;
        int next = queue.index + 1;
        if (next < queue.items.size()) {
            new RetryableStateChange((InlinePlaybackLifecycleController) owner, queue, readyState,
                    (InlinePlaybackEntry) queue.items.get(next)).postStateChange();
        }
    }
}
