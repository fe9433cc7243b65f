package unnamed;

/** Builds a queue result from another one, with an error code. */
public final class QueueResultBuilder {
    private final int status;
    public int errorCode;

    public QueueResultBuilder(QueueResult from) {
        this.status = from.status;
        this.errorCode = from.errorCode;
    }

    public QueueResult build() {
        return new QueueResult(status, errorCode);
    }
}
