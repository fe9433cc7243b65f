package unnamed;

/** Work that completes without a value; it runs when {@link #run} is called, steps in order. */
public final class AsyncCompletion {
    private final Runnable action;

    private AsyncCompletion(Runnable action) {
        this.action = action;
    }

    /** Work that is already complete. */
    public static AsyncCompletion complete() {
        return new AsyncCompletion(() -> {
        });
    }

    /** Same as {@link #complete()}. */
    public static AsyncCompletion completed() {
        return complete();
    }

    /** The work of running {@code task}. */
    public static AsyncCompletion fromRunnable(Task task) {
        return new AsyncCompletion(task::run);
    }

    /** This work, then {@code next}. */
    public AsyncCompletion andThen(AsyncCompletion next) {
        return new AsyncCompletion(() -> {
            action.run();
            next.action.run();
        });
    }

    /** Runs the work. */
    public void run() {
        action.run();
    }
}
