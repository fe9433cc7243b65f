package unnamed;

/** Thrown when a server answers with an error status. */
public final class HttpErrorException extends Exception {
    public final ErrorInfoUtil.ErrorInfo info;

    public HttpErrorException(ErrorInfoUtil.ErrorInfo info) {
        super(String.valueOf(info));
        this.info = info;
    }
}
