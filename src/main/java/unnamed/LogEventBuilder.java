package unnamed;

/** Helper object used by {@code ShortsCameraProgressBarController} and {@code LiveUpdateConsumer}. */
public class LogEventBuilder {
}
