package unnamed;

/** Helper object used by {@code ShortsEditFragment2} and {@code EditThumbnailFragment}. */
public class IntentUtil {
}
