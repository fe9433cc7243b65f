package unnamed;

/** Helper object used by {@code ShortsCameraProgressBarController} and {@code TaggedPredicate}. */
public class SegmentTiming {
    public static final SegmentTiming DEFAULT_INSTANCE = new SegmentTiming();
    public int durationMillis;
}
