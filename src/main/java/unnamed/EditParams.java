package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment} and {@code ShortsEditThumbnailController}. */
public class EditParams {
    public static final EditParams DEFAULT_INSTANCE = new EditParams();
    public String videoUri;
    public int width;
    public int height;
    public long durationMs;
    public Object url;
    public Object durationMillis;
    public int flags;
    public String videoId;
}
