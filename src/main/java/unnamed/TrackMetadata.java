package unnamed;

import j$.util.Optional;

/** Helper object used by {@code DispatchRunnable3}. */
public class TrackMetadata {
    public Optional details() {
        throw new UnsupportedOperationException("TrackMetadata.details");
    }
}
