package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code ProviderGraph} and {@code ObjectWrapper}. */
public class FrameRenderer {
}
