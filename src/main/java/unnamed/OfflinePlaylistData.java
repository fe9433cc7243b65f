package unnamed;

/** The offline data of a playlist: its videos. */
public final class OfflinePlaylistData {
    public final ReadOnlyList videos;

    public OfflinePlaylistData(ReadOnlyList videos) {
        this.videos = videos;
    }
}
