package unnamed;

/** The app's start-up state, and the stream of its changes that start-up spans watch. */
public final class AppState {
    /** The changes of the start-up state, as they happen. */
    public final ObservableStream stateChanges;

    public AppState(ObservableStream stateChanges) {
        this.stateChanges = stateChanges;
    }
}
