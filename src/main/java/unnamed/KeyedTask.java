package unnamed;

import java.util.concurrent.Callable;

/**
 * Loads the streams of one video for a {@link ProgressTracker}, chosen by kind: kind 6 for
 * {@link RemoteStreamLoader}, kind 7 for {@link OfflineStreamLoader}. No caller shows what a kind
 * loads, so every kind throws IllegalStateException until it is known. The trailing argument is
 * never read and only selects this constructor.
 */
public final class KeyedTask implements Callable<Object> {
    private final ProgressTracker key;
    private final String id;
    private final int kind;

    public KeyedTask(ProgressTracker key, String id, int kind, Object overloadTag) {
        this.key = key;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind + " for " + this.id);
        }
    }
}
