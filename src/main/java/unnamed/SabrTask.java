package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A task on a stream buffer's executor, by kind. Kind 3 runs once a track is bound: it hands the
 * embedded metadata queued before the binding to the bound streamer. No caller uses another kind.
 */
public final class SabrTask implements Runnable {
    private final StreamSegmentBuffer buffer;
    private final int kind;

    public SabrTask(StreamSegmentBuffer buffer, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.buffer = buffer;
        this.kind = kind;
    }

    @Override
    public void run() {
        List pending;
        synchronized (buffer) {
            pending = new ArrayList(buffer.pendingSegments);
            buffer.pendingSegments.clear();
        }
        if (!pending.isEmpty()) {
            buffer.applyEmbeddedMetadata(pending);
        }
    }
}
