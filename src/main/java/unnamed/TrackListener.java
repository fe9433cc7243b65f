package unnamed;

import j$.util.Optional;

/** Told when the track chosen for a Short changes: the new track, or empty when none is chosen. */
public interface TrackListener {
    void onTrackChanged(Optional track);
}
