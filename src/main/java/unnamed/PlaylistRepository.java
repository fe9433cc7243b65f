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

    /** The stream of each playlist the repository holds, by playlist id. */
    public final java.util.Map<String, ObservableStream> playlistsById = new java.util.concurrent.ConcurrentHashMap<>();

    /** The playlist {@code playlistId}, now and on each change; empty when the repository has none. */
    public ObservableStream observePlaylist(String playlistId) {
        ObservableStream playlist = playlistsById.get(playlistId);
        return playlist != null ? playlist : ObservableStream.empty();
    }
}
