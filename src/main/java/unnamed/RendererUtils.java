package unnamed;

/** The pending action of a playlist dialog: the playlist host and the playlist's id. */
public class RendererUtils {
    public final Object host;
    public final Object playlistId;

    public RendererUtils(Object host, Object playlistId) {
        this.host = host;
        this.playlistId = playlistId;
    }
}
