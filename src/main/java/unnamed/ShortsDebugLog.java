package unnamed;

/** Helper object used by {@code ShortsErrorConsumer}. */
public class ShortsDebugLog {
    public static void logError(String text) {
        throw new UnsupportedOperationException("ShortsDebugLog.logError");
    }
}
