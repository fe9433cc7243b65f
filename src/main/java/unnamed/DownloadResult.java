package unnamed;

/**
 * The outcome of adding a download: its status, a code saying why it failed (0 when it did not)
 * and whether it was rejected rather than failed.
 */
public final class DownloadResult {
    /** A failed result; builders copy it and set the code. */
    public static final DownloadResult failure = new DownloadResult(null, null, 0, false);
    /** A rejected result; builders copy it and set the code. */
    public static final DownloadResult rejected = new DownloadResult(null, null, 0, true);

    /** The download's status message, or null. */
    public final Object status;
    public final Object extra;
    public final int code;
    public final boolean rejectedResult;

    public DownloadResult(Object status, Object extra) {
        this(status, extra, 0, false);
    }

    DownloadResult(Object status, Object extra, int code, boolean rejectedResult) {
        this.status = status;
        this.extra = extra;
        this.code = code;
        this.rejectedResult = rejectedResult;
    }
}
