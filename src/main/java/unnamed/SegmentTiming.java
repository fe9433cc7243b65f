package unnamed;

/** Helper object used by {@code ShortsCameraProgressBarController} and {@code TaggedPredicate}. */
public class SegmentTiming {
}
