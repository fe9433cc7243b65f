package unnamed;

/** Helper object used by {@code MediaImportListener}. */
public class ImportCallback {
    public int value;
    public ShortsSegmentImportController shortsSegmentImportController;

    public ImportCallback(ShortsSegmentImportController shortsSegmentImportController, int value) {
        this.shortsSegmentImportController = shortsSegmentImportController;
        this.value = value;
    }
}
