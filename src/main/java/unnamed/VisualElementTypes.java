package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment} and {@code ThumbnailCommandHandler}. */
public class VisualElementTypes {
}
