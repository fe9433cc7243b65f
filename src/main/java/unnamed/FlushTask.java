package unnamed;

/**
 * A flush posted for later, chosen by kind: kind 1 is the streamer flush run on the streamer's
 * executor, kind 9 the delayed flush of a response buffer's pending entries. No caller shows how
 * either owner flushes, so every kind throws IllegalStateException until that is known.
 */
public final class FlushTask implements Runnable {
    private final Object owner;
    private final int kind;

    public FlushTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
