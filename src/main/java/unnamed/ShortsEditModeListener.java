package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}. */
public class ShortsEditModeListener {
    public int value;

    public ShortsEditModeListener(int value) {
        this.value = value;
    }
}
