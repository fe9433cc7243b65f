package unnamed;


/** Helper object used by {@code ShortsClipEditTrimController}. */
public class VideoEditSession {
    public Object editor;
}
