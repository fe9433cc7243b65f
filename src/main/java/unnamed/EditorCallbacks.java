package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code ShortsFlagsBuilder} and {@code ShortsEditFragment2}. */
public class EditorCallbacks {
    public boolean flag2;
    public boolean flag;

    /**
     * A builder of the editor's playback options with their defaults set: play once initialized,
     * and no forced preview resolution.
     */
    public static ShortsFlagsBuilder builder() {
        ShortsFlagsBuilder builder = new ShortsFlagsBuilder();
        builder.setShouldPlayAfterInitialization(true);
        builder.setForcePreviewFrameResolutionToMatchSource(false);
        return builder;
    }

    public EditorCallbacks(boolean flag, boolean flag2) {
        this.flag = flag;
        this.flag2 = flag2;
    }
}
