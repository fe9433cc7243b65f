package unnamed;

/** The app's start-up state, and the stream of its changes that start-up spans watch. */
public final class AppState {
    /** The kind of the current start-up state code. */
    public static final int CURRENT = FlagConstants.PRIMARY;

    /**
     * Whether the start-up state code {@code state} is past the first thumbnail (1): start-up has
     * moved on from it or ended, and states only move forward.
     */
    public static boolean isTerminalState(int state) {
        return state > 1;
    }

    /** The changes of the start-up state, as they happen. */
    public final ObservableStream stateChanges;

    public AppState(ObservableStream stateChanges) {
        this.stateChanges = stateChanges;
    }
}
