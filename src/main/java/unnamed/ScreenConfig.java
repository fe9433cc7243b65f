package unnamed;

/** Helper object used by {@code ObjectFactory2} and {@code ShortsFullVideoPreviewFragment}. */
public class ScreenConfig {
}
