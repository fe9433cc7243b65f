package unnamed;

/** Thrown when a file group can't be downloaded; {@link #code} says why. */
public class FileGroupDownloadException extends RuntimeException {
    public final ResultCode code;

    public FileGroupDownloadException(ExceptionBuilder builder) {
        super(builder.message, builder.cause);
        this.code = builder.code;
    }

    /** A builder of the exception. */
    public static ExceptionBuilder builder() {
        return new ExceptionBuilder();
    }
}
