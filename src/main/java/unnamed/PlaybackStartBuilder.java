package unnamed;

/** Helper object used by {@code PipNotificationManager}. */
public class PlaybackStartBuilder {
    public Object endpoint;

    public Object build() {
        throw new UnsupportedOperationException(); // TODO
    }
}
