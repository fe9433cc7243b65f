package unnamed;

import java.util.function.Function;

/**
 * One mapping of the offline playability check, chosen by kind: the streams of a stream group
 * (11), the volume state's approval flag (12), the video id of a tracked video (13, 14), and the
 * edition, transfer state, failure reason, streams and playability status of an offline video
 * entry (15 to 19) ({@link OfflinePlayabilityChecker}). No caller shows any mapping, so every kind
 * throws IllegalStateException until it is known.
 */
public final class OfflineFunction implements Function<Object, Object> {
    private final int kind;

    public OfflineFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
