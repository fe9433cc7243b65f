package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class SegmentRecorderFactory {
    public SegmentRecorder createRecorder() {
        throw new UnsupportedOperationException("SegmentRecorderFactory.createRecorder");
    }
}
