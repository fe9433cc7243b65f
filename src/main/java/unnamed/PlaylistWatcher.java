package unnamed;

/** Helper object used by {@code DispatchingConsumer2}. */
public class PlaylistWatcher {
    public Object playlistName;

    public void reload() {
        throw new UnsupportedOperationException(); // TODO
    }
}
