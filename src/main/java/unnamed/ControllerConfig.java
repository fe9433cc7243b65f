package unnamed;

/** The configuration of the live controller, one for the app. */
public final class ControllerConfig {
    private static final ControllerConfig INSTANCE = new ControllerConfig();

    /** Whether live conferencing is on. */
    public volatile boolean liveConferenceEnabled;
    /** Whether a switch of the conference mode waits to be applied. */
    public volatile boolean switchPending;
    /** Where the live controller was entered from. */
    public volatile int entryPoint;

    private ControllerConfig() {
    }

    /** Records where the live controller was entered from. */
    public void setEntryPoint(int entryPoint) {
        this.entryPoint = entryPoint;
    }

    /** The app's controller configuration. */
    public static ControllerConfig getInstance() {
        return INSTANCE;
    }
}
