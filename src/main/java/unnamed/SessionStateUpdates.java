package unnamed;

/** A playback session as seen from outside: the updates of its state. */
public class SessionStateUpdates {
    /** The updates of the session's state. */
    public ObservableStream stateUpdates;
}
