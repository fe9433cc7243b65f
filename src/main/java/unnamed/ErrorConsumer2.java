package unnamed;

/**
 * A stream's error handler: logs the failure it is handed, naming the caller's kind.
 */
public final class ErrorConsumer2 implements Consumer2 {
    private final int kind;

    public ErrorConsumer2(int kind) {
        this.kind = kind;
    }

    /** Logs the failure it is handed, naming the kind. */
    @Override
    public final void accept(Object failure) {
        if (failure instanceof Throwable) {
            ErrorLogger.log("Stream failed (" + kind + ")", (Throwable) failure);
        } else {
            ErrorLogger.log(LogLevel.ERROR, LogCategory.player, "Stream failed (" + kind + "): " + failure);
        }
    }
}
