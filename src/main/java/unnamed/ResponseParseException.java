package unnamed;

/** Thrown when a response can't be read. */
public final class ResponseParseException extends Exception {
    public final ErrorInfoUtil.ErrorInfo info;

    public ResponseParseException(ErrorInfoUtil.ErrorInfo info) {
        super(String.valueOf(info));
        this.info = info;
    }
}
