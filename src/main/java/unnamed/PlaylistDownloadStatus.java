package unnamed;

/** Download status of the offline playlists, for {@code PlaylistHeaderPresenter}. */
public interface PlaylistDownloadStatus {
    /** The playlist's count of new videos not yet downloaded; empty when it is not known. */
    bcnw observeNewVideoCount(String playlistId);
}
