package unnamed;

import java.util.function.Function;

/**
 * Maps a loaded status, chosen by kind: kind 13 maps the status an {@link OfflineArrowPresenter}
 * loads (with the session holder as owner), kinds 11 and 12 the video and transfer statuses of
 * {@link PendingEditsDispatcher}. No caller shows what any kind returns, so every kind throws
 * IllegalStateException until its mapping is known.
 */
public final class StatusMapper implements Function<Object, Object> {
    private final Object owner;
    private final int kind;

    public StatusMapper(int kind) {
        this(null, kind);
    }

    public StatusMapper(Object owner, int kind) {
        this.owner = owner;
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
