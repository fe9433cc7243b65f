package unnamed;

/** What a playlist's download request reports its result to: the presenter and the playlist id. */
public class DownloadRequestCallback {
    public final Object owner;

    public final String playlistId;

    public final int kind;

    public DownloadRequestCallback(Object owner, String playlistId, int kind) {
        this.owner = owner;
        this.playlistId = playlistId;
        this.kind = kind;
    }
}
