package unnamed;

/**
 * The core of one player: whether user interaction with its controls is blocked at the moment.
 */
public class PlayerCore {
    private volatile boolean interactionBlocked;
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
