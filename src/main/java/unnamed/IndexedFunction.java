package unnamed;

/** Helper object used by {@code PlaybackStateCoordinator}, {@code ShortsClipEditTrimController} and {@code FloatyBarController}. */
public class IndexedFunction {
    public int value;

    public IndexedFunction(int value) {
        this.value = value;
    }
}
