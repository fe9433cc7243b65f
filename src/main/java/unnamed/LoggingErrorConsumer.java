package unnamed;

/** Helper object used by {@code ShortsErrorConsumer} and {@code PipelineCallable}. */
public class LoggingErrorConsumer implements bcpu {
    public int value;

    public LoggingErrorConsumer(int value) {
        this.value = value;
    }

    /** Logs the failure it is handed. */
    @Override
    public void a(Object failure) {
        if (failure instanceof Throwable) {
            ErrorLogger.log("Stream failed", (Throwable) failure);
        } else {
            ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, "Stream failed: " + failure);
        }
    }
}
