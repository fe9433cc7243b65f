package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code ShortsFlagsBuilder} and {@code ShortsEditFragment2}. */
public class EditorCallbacks {
}
