package unnamed;

/** The outcome of a change to a queue, with its error code (0 when none). */
public final class QueueResult {
    public static final QueueResult SUCCESS = new QueueResult(0, 0);
    public static final QueueResult ERROR = new QueueResult(1, 0);
    public static final QueueResult NOT_FOUND = new QueueResult(2, 0);

    /** 0 success, 1 error, 2 not found. */
    public final int status;
    public final int errorCode;

    public QueueResult(int status, int errorCode) {
        this.status = status;
        this.errorCode = errorCode;
    }
}
