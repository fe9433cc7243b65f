package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Loads something for a {@link ProgressTracker} and a transfer id, chosen by kind: kind 15 loads
 * one video by id ({@link StoreBackedLoader}). No caller shows what the load answers, so each
 * kind throws IllegalStateException until its load is known. The trailing argument is never read
 * and only selects this constructor.
 */
public final class TrackerCallable implements AsyncCallable<Object> {
    private final ProgressTracker tracker;
    private final String transferId;
    private final int kind;

    public TrackerCallable(ProgressTracker tracker, String transferId, int kind, Object overloadTag) {
        this.tracker = tracker;
        this.transferId = transferId;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture<Object> call() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind + " for " + this.transferId);
        }
    }
}
