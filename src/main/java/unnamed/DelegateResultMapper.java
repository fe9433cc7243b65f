package unnamed;

import java.util.function.Function;

/**
 * Maps a status that an {@link OfflineActionDelegate} gives, chosen by kind: kind 6 maps a
 * transfer status with the playback data, kind 5 a policy status with the playback entity
 * ({@link PendingEditsDispatcher}). No caller shows what a kind returns, so every kind throws
 * IllegalStateException until its mapping is known. The trailing argument is never read and only
 * selects this constructor.
 */
public final class DelegateResultMapper implements Function<Object, Object> {
    private final Object delegate;
    private final Object value;
    private final int kind;

    public DelegateResultMapper(Object delegate, Object value, int kind, Object overloadTag) {
        this.delegate = delegate;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object status) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
