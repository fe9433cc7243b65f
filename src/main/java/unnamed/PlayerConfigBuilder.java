package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code ShortsFullVideoPreviewFragment} and {@code VerificationFragmentUtils}. */
public class PlayerConfigBuilder {
}
