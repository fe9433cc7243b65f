package unnamed;

/** Builds a {@link FileGroupDownloadException} from its code, message and cause. */
public final class ExceptionBuilder {
    public ResultCode code = ResultCode.UNKNOWN_ERROR;
    public String message;
    public Throwable cause;

    public FileGroupDownloadException build() {
        return new FileGroupDownloadException(this);
    }
}
