package unnamed;

/** A stream's error handler: logs the failure it is handed, naming the caller's kind. */
public final class LoggingHandler implements bcpu {
    private final int kind;

    public LoggingHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object failure) {
        if (failure instanceof Throwable) {
            ErrorLogger.log("Stream failed (" + kind + ")", (Throwable) failure);
        } else {
            ErrorLogger.log(LogLevel.ERROR, LogCategory.player, "Stream failed (" + kind + "): " + failure);
        }
    }
}
