package unnamed;

/** The streams of the player's events. */
public interface PlayerEventStreams {

    /** Holds the stream of playback states. */
    StreamHolder playbackStates();

    /** Emits each playback update. */
    bcnr playbackUpdates();

    /** Emits each update of the video stage. */
    bcnr videoStageUpdates();

    /** Emits each update of the current video. */
    bcnr videoUpdates();

    /** Emits each watch-next response. */
    bcnr watchNextResponses();
}
