package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code ShortsFullVideoPreviewFragment} and {@code VerificationFragmentUtils}. */
public class PlayerConfig2 {
    public float aspectRatio;
    public boolean autoSnappingEnabled;

    /** As the builder set them: letterboxed, scaled to fill, controls shown, enabled, and the scale. */
    public boolean letterboxed;
    public boolean scaleToFill;
    public boolean showControls;
    public boolean enabled;
    public float scale;

    /** A new builder, with every setting at its zero value. */
    public static PlayerConfigBuilder newBuilder() {
        return new PlayerConfigBuilder();
    }

    /** Same as {@link #newBuilder()}. */
    public static PlayerConfigBuilder builder() {
        return newBuilder();
    }
}
