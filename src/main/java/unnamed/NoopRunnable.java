package unnamed;

/** A task that does nothing, for a step that may be left out (such as a denied permission); it keeps its kind for logs. */
public final class NoopRunnable implements Runnable {
    public final int kind;

    public NoopRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
