package unnamed;

/** Helper object used by {@code ShortsEditThumbnailController}. */
public class ModeConverter {
    public int value;

    public ModeConverter(int value) {
        this.value = value;
    }
}
