package unnamed;

/** Helper object used by {@code SabrSegmentBuffer}, {@code SeekAccessibilityDelegate} and {@code ActionRunnable2}. */
public class Durations {
}
