package unnamed;

import java.util.function.Function;

/**
 * Maps a stored transfer state for a {@link ProgressTracker}, chosen by kind: kind 20 for a load
 * and kind 19 for a refresh of one video ({@link StoreBackedLoader}). No caller shows what either
 * kind returns, so each kind throws IllegalStateException until its mapping is known.
 */
public final class TrackerFunction implements Function<Object, Object> {
    private final ProgressTracker tracker;
    private final int kind;

    public TrackerFunction(ProgressTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object transferState) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
