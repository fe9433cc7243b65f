package unnamed;

/** Helper object used by {@code ShortsEditThumbnailController} and {@code MultiFunction}. */
public class ShortsEditorData {
}
