package unnamed;

import java.util.function.Function;

/**
 * Maps ad events by their ids, chosen by kind: kind 14 maps the ad events of a playback session
 * that {@link AdPlaybackManager} follows while the configuration snapshot is enabled. No caller
 * shows what a kind returns, so every kind throws IllegalStateException until it is known.
 */
public final class IdMapper implements Function<Object, Object> {
    private final int kind;

    public IdMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object event) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
