package unnamed;

/** Runs its callback once started. */
public final class CallbackRunner {
    private final Runnable callback;

    public CallbackRunner(Runnable callback) {
        this.callback = callback;
    }

    /** Runs the callback. */
    public void start() {
        callback.run();
    }
}
