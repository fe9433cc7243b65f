package unnamed;

/**
 * A playlist repository, with the state and operations that {@code DownloadStatusProvider} and
 * {@code OfflineDialogClickListener} use.
 */
public class PlaylistRepository {
    public AsyncToken3 playlists;

    public AsyncToken3 getPlaylists() {
        return playlists;
    }

    public Object observePlaylist(String value) {
        return null; // TODO: not known from the callers yet.
    }
}
