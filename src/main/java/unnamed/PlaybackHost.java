package unnamed;

/** MZ-GENERATED */
public class PlaybackHost {
    public Object controller;
    public Object session;

    public Object getSession() {
        return session;
    }
}
