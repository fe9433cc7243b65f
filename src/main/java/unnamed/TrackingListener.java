package unnamed;

/** An ad listener that tracks ad playback for reporting. */
public interface TrackingListener extends AdListener {
}
