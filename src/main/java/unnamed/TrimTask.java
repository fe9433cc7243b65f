package unnamed;

/** Runs a trim-memory level through a TrimHandler off the calling thread. */
public final class TrimTask implements Runnable {
    private final TrimHandler handler;
    private final int level;
    private final int kind;

    public TrimTask(TrimHandler handler, int level, int kind, Object unused) {
        this.handler = handler;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.handler.onTrim(this.level);
    }
}
