package unnamed;

/** Helper object used by {@code ShortsCameraProgressBarController}. */
public class LogEvents {
    public static LogEventBuilder create() {
        throw new UnsupportedOperationException("LogEvents.create");
    }
}
