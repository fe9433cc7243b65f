package unnamed;

/** Told of player events; each callback does nothing unless overridden. */
public interface PlayerListener {

    /** Called with a player error event. */
    default void onEvent(ErrorEvent2 event) {
    }

    /** Does nothing unless overridden. */
    default void onPlaybackStarted() {
    }

    /** Does nothing unless overridden. */
    default void onError(ErrorEvent2 errorEvent) {
    }
}
