package unnamed;

/** Logs the outcomes of an edit. */
public interface EditLogger {
    void logFailure();

    void logError();
}
