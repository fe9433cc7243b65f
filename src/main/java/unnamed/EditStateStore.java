package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment} and {@code SwitchingProvider}. */
public class EditStateStore {
}
