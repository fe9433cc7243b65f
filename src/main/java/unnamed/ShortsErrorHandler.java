package unnamed;

/** Helper object used by {@code ShortsEditFragment2}. */
public class ShortsErrorHandler extends ReleaseCallback {
    public int value;
    public ShortsEditFragment3 shortsEditFragment3;

    public ShortsErrorHandler(ShortsEditFragment3 shortsEditFragment3, int value) {
        this.shortsEditFragment3 = shortsEditFragment3;
        this.value = value;
    }
}
