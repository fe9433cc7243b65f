package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}. */
public class EditToolbar {
    public void initialize() {
        throw new UnsupportedOperationException("EditToolbar.initialize");
    }
}
