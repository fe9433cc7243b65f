package unnamed;

/** Helper object used by {@code ShortsErrorConsumer}. */
public class ShortsErrorReporter {
    public static void report(Throwable throwable) {
        throw new UnsupportedOperationException("ShortsErrorReporter.report");
    }
}
