package unnamed;

/** Tells that a playlist changed, by its id. */
public final class PlaylistChangeEvent {
    public final String id;

    public PlaylistChangeEvent(String id) {
        this.id = id;
    }
}
