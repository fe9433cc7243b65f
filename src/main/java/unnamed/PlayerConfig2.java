package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code ShortsFullVideoPreviewFragment} and {@code VerificationFragmentUtils}. */
public class PlayerConfig2 {
    public float aspectRatio;
    public boolean autoSnappingEnabled;

    public static PlayerConfigBuilder newBuilder() {
        throw new UnsupportedOperationException("PlayerConfig2.newBuilder");
    }

    public static PlayerConfigBuilder builder() {
        throw new UnsupportedOperationException("PlayerConfig2.builder");
    }
}
