package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}. */
public class EditEventListener {
}
