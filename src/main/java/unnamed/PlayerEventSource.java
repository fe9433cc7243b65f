package unnamed;

/**
 * A player event source, with the state and operations that {@code ClipPanelController}, {@code
 * InlineTimeBarController} and {@code PrefetchEventSubscriber} use.
 */
public class PlayerEventSource {
    /** Gives the stream of the clip ranges. */
    public Provider2 clipRanges;
    /** The listeners of the player's events. */
    public final java.util.Set<PlayerEventListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<>();
    /** The streams of the player's events. */
    public PlayerEventStreamSet events;
    public ObservableStream controlsStates;
    public ObservableStream playbackRequests;
    /** The player's progress, state and playback-argument streams. */
    public final StateStreams stateStreams = new StateStreams();

    public ObservableStream controlsStates() {
        return controlsStates;
    }

    public ObservableStream playbackRequests() {
        return playbackRequests;
    }

    /** The player's progress, state and playback-argument streams. */
    public StateStreams events() {
        return stateStreams;
    }

    /** The streams of the player's progress, its states and the arguments of its playbacks. */
    public static final class StateStreams {
        public ObservableStream progress;
        public ObservableStream playerStates;
        public ObservableStream playbackArgs;
    }
}
