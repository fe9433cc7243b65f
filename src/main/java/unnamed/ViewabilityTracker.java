package unnamed;

/** Tracks how much of an ad is on screen, for the ad's viewability pings. */
public interface ViewabilityTracker {
}
