package unnamed;

/** The process's start-up initialization (a startup job of {@link BackgroundTask}). */
public final class ProcessInit {
    private ProcessInit() {
    }

    /** Turns tracing of the process's start on. */
    public static void init() {
        Flags.init();
    }
}
