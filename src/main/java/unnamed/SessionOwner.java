package unnamed;

/** Helper object used by {@code ActionRunnable2}, {@code PipController} and {@code PlaybackService}. */
public class SessionOwner {
    public Object session;

    public ActivityComponent2 getSessionState() {
        throw new UnsupportedOperationException(); // TODO
    }
}
