package unnamed;

import j$.util.Optional;

/** Helper object used by {@code ShortsSegmentImportController}. */
public class RemainingDurationSource {
    public Optional getRemainingDuration() {
        throw new UnsupportedOperationException("RemainingDurationSource.getRemainingDuration");
    }
}
