package unnamed;

import java.util.function.Function;

/**
 * Maps loaded streams for a {@link ProgressTracker}, chosen by kind: kind 8 maps the streams that
 * {@link RemoteStreamLoader} loads, kind 9 those of {@link OfflineStreamLoader}. No caller shows
 * what a kind returns, so every kind throws IllegalStateException until its mapping is known.
 */
public final class KeyedFunction implements Function<Object, Object> {
    private final ProgressTracker key;
    private final int kind;

    public KeyedFunction(ProgressTracker key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object streams) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
