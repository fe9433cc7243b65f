package unnamed;

/** Helper object used by {@code DeviceOrientationTracker}, {@code ViewActionConsumer2} and {@code ShortsEditFragment2}. */
public class Messages {
}
