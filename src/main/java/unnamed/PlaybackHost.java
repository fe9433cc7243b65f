package unnamed;

/**
 * A playback host, with the state and operations that {@code SwitchingProvider}, {@code
 * SwitchingProvider2} and {@code WatchPageFunction} use.
 */
public class PlaybackHost {
    public Object controller;
    public Object session;

    /** The event this host was last handed, or null. */
    public HostEvent lastEvent;

    /** A session of the host, named by its id. */
    public interface Session {
        String getId();
    }

    public Session getSession() {
        return (Session) session;
    }

    /** Takes {@code event} as the host's last event; answers whether a session is there to apply it to. */
    public Object handleEvent(HostEvent event) {
        this.lastEvent = event;
        return session != null;
    }
}
