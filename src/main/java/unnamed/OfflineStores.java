package unnamed;

/** The offline tables of one profile: its playlists and its videos. */
public interface OfflineStores {

    /** The offline playlists. */
    PlaylistTable playlists();

    /** The offline videos. */
    VideoTable videos();
}
