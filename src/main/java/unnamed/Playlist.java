package unnamed;

/** An offline playlist as the entity store and the offline store report its changes. */
public interface Playlist {
    /** The playlist's entity key ({@link EntityKeys}). */
    String getKey();
}
