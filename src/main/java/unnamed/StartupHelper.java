package unnamed;

/**
 * Startup checks shared by the application and its early tasks: whether the startup context
 * replaces the application's assets and resources, and a one-time preparation step.
 */
public final class StartupHelper {
    private static volatile boolean prepared;

    private StartupHelper() {
    }

    /** True when flag 268507858 lets the startup context supply assets and resources. */
    public static boolean checkFlags(LogConfig flags) {
        return flags.getBoolean(268507858);
    }

    /** Runs once per process; later calls return at once. */
    public static synchronized void prepare() {
        if (prepared) {
            return;
        }
        prepared = true;
        // Loads the flag id holder, so later flag reads do not pay for it.
        int base = FlagIds.BASE;
    }
}
