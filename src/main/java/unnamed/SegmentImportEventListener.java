package unnamed;

/** Helper object used by {@code ShortsSegmentImportController}. */
public class SegmentImportEventListener {
    public int value;
    public ShortsSegmentImportController shortsSegmentImportController;

    public SegmentImportEventListener(ShortsSegmentImportController shortsSegmentImportController, int value) {
        this.shortsSegmentImportController = shortsSegmentImportController;
        this.value = value;
    }
}
