package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code ShortsFlagsBuilder} and {@code VerificationFragmentUtils}. */
public class EditorSetupCallback {
}
