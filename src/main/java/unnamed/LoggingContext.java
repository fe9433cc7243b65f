package unnamed;

/** TODO */
public class LoggingContext {
    public void resetForWatchPage() {
    }

    public static LoggingContextBuilder builder() {
        return null;
    }
}
