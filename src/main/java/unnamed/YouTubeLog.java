package unnamed;

/** Helper object used by {@code ShortsErrorConsumer}. */
public class YouTubeLog {
    public static void logError(String text, Throwable throwable) {
        throw new UnsupportedOperationException("YouTubeLog.logError");
    }

    public static void logTagged(String text, String text2) {
        throw new UnsupportedOperationException("YouTubeLog.logTagged");
    }

    public static void log(String text) {
        throw new UnsupportedOperationException("YouTubeLog.log");
    }
}
