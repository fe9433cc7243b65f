package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class PresentFilter {
    public int value;

    public PresentFilter(int value) {
        this.value = value;
    }
}
