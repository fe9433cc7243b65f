package unnamed;

/**
 * A playback host, with the state and operations that {@code SwitchingProvider}, {@code
 * SwitchingProvider2} and {@code WatchPageFunction} use.
 */
public class PlaybackHost {
    public Object controller;
    public Object session;

    public Object getSession() {
        return session;
    }
}
