package unnamed;

/** The callbacks of one live stream session: the session they report on. */
public class SessionCallbacks {
    public final LiveStreamSession session;

    public SessionCallbacks(LiveStreamSession session) {
        this.session = session;
    }
}
