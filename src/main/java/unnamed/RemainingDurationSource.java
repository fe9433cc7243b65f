package unnamed;

/** Helper object used by {@code ShortsSegmentImportController}. */
public class RemainingDurationSource {
}
