package unnamed;

/** Helper object used by {@code FileGroupStep}, {@code MultiStepAsyncFunction2} and {@code DraftSaveFunction}. */
public class DownloadException extends RuntimeException {
    /** Why the download failed. */
    public final ResultCode code;
    /** The number of the failure's reason, counted from 1. */
    public final int reason;

    public DownloadException(DownloadExceptionBuilder builder) {
        super(builder.message, builder.cause);
        this.code = builder.code;
        this.reason = builder.reason;
    }

    /** A builder of a download failure; set its code and, where known, message and cause. */
    public static DownloadExceptionBuilder builder() {
        return new DownloadExceptionBuilder();
    }
}
