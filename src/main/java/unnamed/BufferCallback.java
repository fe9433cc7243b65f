package unnamed;

import java.util.function.Supplier;

/**
 * Gives a track buffer of a {@link SabrBufferManager} the manager's current error callback, read
 * at each call (the manager may replace it). The kind tags the buffer or push receiver it serves:
 * 10 audio, 11 video, 12 and 13 push receivers.
 */
public final class BufferCallback implements Supplier {
    private final SabrBufferManager owner;
    /** The tag of the buffer or push receiver served. */
    public final int kind;

    public BufferCallback(SabrBufferManager owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return owner.errorHandler;
    }
}
