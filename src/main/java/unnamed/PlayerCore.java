package unnamed;

/**
 * The core of one player, playing in the app component's playback session: whether user
 * interaction with its controls is blocked at the moment, and the streams of its states that the
 * screens read once the launcher has started it.
 */
public class PlayerCore implements WatchWhileController.PlayerCore {
    private volatile boolean interactionBlocked;
    /** The playback session the core plays in. */
    public final PlaybackSession session;
    /** The player's event source: the program's player's, or the one attached at start-up. */
    public PlayerEventSource eventSource;
    private volatile boolean started;

    public PlayerCore(PlaybackSession session, PlayerEventSource eventSource) {
        this.session = session;
        this.eventSource = eventSource;
    }

    @Override
    public void attach(PlayerEventSource source) {
        this.eventSource = source;
    }

    /**
     * Starts the core: its active states and playback events are its source's player states and
     * progress; a stream that the source doesn't have sends nothing.
     */
    @Override
    public void start() {
        PlayerEventSource.StateStreams streams = eventSource != null ? eventSource.events() : new PlayerEventSource.StateStreams();
        activeStates = streams.playerStates != null ? streams.playerStates : ObservableStream.U();
        playbackEvents = streams.progress != null ? streams.progress : ObservableStream.U();
        videoChanges = streams.playbackArgs != null ? streams.playbackArgs : ObservableStream.U();
        started = true;
    }

    /** Whether the launcher has started the core. */
    public boolean isStarted() {
        return started;
    }
    /** Hands the player's events to its listeners on the main thread. */
    public final PlayerEventDispatcher events = new PlayerEventDispatcher();

    /** The player's active states as they change. */
    public ObservableStream activeStates;

    /** The overlay states of the player as they change. */
    public ObservableStream overlayStates;

    /** The player's playback events. */
    public ObservableStream playbackEvents;

    /** The changes of the video the player plays. */
    public ObservableStream videoChanges;

    /** The changes of the player's size. */
    public SharedStream sizeChanges;

    /** The subtitle track selected in the player, or null when none is. */
    public volatile com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack subtitleTrack;

    /** The subtitle track selected in the player, or null when none is. */
    public com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack getSubtitleTrack() {
        return subtitleTrack;
    }

    /** Whether holding on the player raises the playback speed. */
    public volatile boolean holdToSpeedEnabled;

    /** Whether holding on the player raises the playback speed. */
    public boolean isHoldToSpeedEnabled() {
        return holdToSpeedEnabled;
    }

    /** True while the player blocks interaction with its controls. */
    public boolean isInteractionBlocked() {
        return interactionBlocked;
    }

    /** Blocks or allows interaction with the player's controls. */
    public void setInteractionBlocked(boolean blocked) {
        this.interactionBlocked = blocked;
    }
}
