package unnamed;

/** Builds a {@link DownloadException}: callers set its code and, where known, message and cause. */
public final class DownloadExceptionBuilder {
    public ResultCode code = ResultCode.UNKNOWN_ERROR;
    public String message;
    public Throwable cause;
    /** The number of the failure's reason, counted from 1; 1 unless set. */
    public int reason = 1;

    public DownloadException build() {
        return new DownloadException(this);
    }
}
