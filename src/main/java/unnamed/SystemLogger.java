package unnamed;

/** Logs system health messages with a level and a category (see {@link ErrorLogger}). */
public final class SystemLogger {
    private SystemLogger() {
    }

    /** Logs {@code message} at {@code level} in {@code category}. */
    public static void a(LogLevel level, LogCategory category, String message) {
        ErrorLogger.log(level, category, message);
    }
}
