package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class YouTubeAccountArgs {
    public void log(TrimEvent trimEvent) {
        throw new UnsupportedOperationException("YouTubeAccountArgs.log");
    }
}
