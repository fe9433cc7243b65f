package unnamed;

/** The context interactions are logged in. */
public class LoggingContext {
    public void resetForWatchPage() {
    }

    public static LoggingContextBuilder builder() {
        return null;
    }
}
