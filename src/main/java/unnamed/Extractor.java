package unnamed;

import java.util.function.Function;

/**
 * Extracts a value from an event, chosen by kind: kind 15 extracts from the ad slot events that
 * {@link AdPlaybackManager} follows ({@link ObservableUtil#extract}). No caller shows what a kind
 * extracts, so every kind throws IllegalStateException until it is known.
 */
public final class Extractor implements Function<Object, Object> {
    private final int kind;

    public Extractor(int kind) {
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
