package unnamed;

/** Helper object used by {@code ShortsCameraProgressBarController} and {@code DispatchRunnable3}. */
public class TimestampConsumer {
}
