package unnamed;

/** Starts the tasks of the startup task groups (a startup job of {@link BackgroundTask}). */
public final class StartupTasks {
    private StartupTasks() {
    }

    /** Starts every startup task enqueued so far. */
    public static void start() {
        TaskUtils.start();
    }
}
