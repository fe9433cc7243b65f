package unnamed;

/**
 * A player services, with the state and operations that {@code RuntimeComponents} and {@code
 * SleepTimerController} use.
 */
public class PlayerServices {
    public Object current;
    public Object streams;
    public Object playbackEvents;
    public Object events;
    public Object playerCore;

    public Object current() {
        return current;
    }

    public Object streams() {
        return streams;
    }

    public Object playbackEvents() {
        return playbackEvents;
    }

    public Object events() {
        return events;
    }

    public Object getPlayerCore() {
        return playerCore;
    }
}
