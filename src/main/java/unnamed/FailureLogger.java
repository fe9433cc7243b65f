package unnamed;

/** Logs the failures it is told of, naming the caller's kind; results need nothing. */
public final class FailureLogger implements FailureConsumer {
    private final int kind;

    public FailureLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void handleResult(Object result) {
    }

    @Override
    public void onError(Throwable failure) {
        ErrorLogger.log("Work failed (" + kind + ")", failure);
    }
}
