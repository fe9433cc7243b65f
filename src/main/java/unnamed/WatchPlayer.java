package unnamed;

/** The player that the watch page attaches to: its event streams and its configuration. */
public interface WatchPlayer {
    /** The playback events (starts, pauses, ends). */
    bcnr playbackEvents();

    /** The video stage changes. */
    bcnr stageEvents();

    /** The player's states. */
    bcnr playerStates();

    /** The player's other signals. */
    Signals signals();

    /** The player's configuration. */
    Config config();

    /** The video and state events of the player. */
    final class Signals {
        /** The video events, a stream. */
        public Object videoEvents;
        /** The state events, a stream. */
        public Object stateEvents;
    }

    /** The configuration of the player. */
    final class Config {
        /** The experiment flags the player reads (a {@link ContextHolder}). */
        public Object experimentFlags;
    }
}
