package unnamed;

import java.util.concurrent.Callable;

/**
 * A task over a speech audio source, the id of its track and a target, chosen by kind. No caller
 * shows what a kind does, so each fails naming it.
 */
public final class TtsTaskCallable implements Callable {
    public final Object source;
    public final Object trackId;
    public final Object target;
    private final int kind;

    /** The trailing array is never read; it only tells this form apart. */
    public TtsTaskCallable(Object source, Object trackId, Object target, int kind, short[] unused) {
        this.source = source;
        this.trackId = trackId;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new IllegalStateException("TtsTaskCallable kind " + kind);
    }
}
