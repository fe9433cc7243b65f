package unnamed;

/**
 * A player services, with the state and operations that {@code RuntimeComponents} and {@code
 * SleepTimerController} use.
 */
public class PlayerServices {
    public Streams streams = new Streams();
    public Current current = new Current();
    public ObservableStream playbackEvents;
    public Events events = new Events();
    public Playback playerCore;

    public Current current() {
        return current;
    }

    public Streams streams() {
        return streams;
    }

    /** The player's playback events; a new subscriber of {@code latest()} gets the last one first. */
    public ObservableStream playbackEvents() {
        return playbackEvents;
    }

    public Events events() {
        return events;
    }

    public Playback getPlayerCore() {
        return playerCore;
    }

    /** The player's state and progress changes. */
    public static final class Streams {
        public ObservableStream stateChanges;
        public ObservableStream progressChanges;
    }

    /** The current playback: its updates. */
    public static final class Current {
        public Object updates;
    }

    /** The player's events: the end of each video. */
    public static final class Events {
        public ObservableStream videoEnded;
    }

    /** Controls the playback of the player. */
    public interface Playback {
        /** Pauses playback. */
        void pause();
    }
}
