package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}. */
public class ClipEditConsumer {
}
