package unnamed;

/** Static helpers used by {@code CapabilityCheckRunner}, {@code CaseMapper} and {@code DispatchingRunnable}. */
public final class Logger4 {
    public static void c(String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void d(String text, String text2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void e(String text, Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void error(String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void error(String text, Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object i(String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void info(String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void log(String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void logError(String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object n(String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void o(String text, String text2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void warn(String text) {
        throw new UnsupportedOperationException(); // TODO
    }
}
