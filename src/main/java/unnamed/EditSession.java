package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment} and {@code ShortsTrimFragment}. */
public class EditSession {
}
