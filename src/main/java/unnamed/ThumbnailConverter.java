package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment.2}. */
public class ThumbnailConverter {
    public int value;

    public ThumbnailConverter(int value) {
        this.value = value;
    }
}
