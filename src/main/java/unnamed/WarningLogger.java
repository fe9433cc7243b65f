package unnamed;

/** Helper object used by {@code ShortsCameraCloseController}. */
public class WarningLogger {
    public static void report(String text, NullPointerException nullPointerException) {
        throw new UnsupportedOperationException("WarningLogger.report");
    }
}
