package unnamed;

/** Helper object used by {@code ShortsCameraProgressBarController}. */
public class SegmentIndexSource {
    public int getSegmentIndex() {
        throw new UnsupportedOperationException("SegmentIndexSource.getSegmentIndex");
    }
}
