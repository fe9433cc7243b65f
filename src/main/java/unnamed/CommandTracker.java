package unnamed;

/** Tracks commands: the tracking params they are sent with. */
public interface CommandTracker {
    TrackingParams getTrackingParams();
}
