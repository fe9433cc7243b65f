package unnamed;

/** Describes a failed HTTP response. */
public final class ErrorInfoUtil {
    private ErrorInfoUtil() {
    }

    /** What a failed response was: its status, headers and body. */
    public static ErrorInfo buildErrorInfo(int statusCode, HttpHeaders headers, byte[] body) {
        return new ErrorInfo(statusCode, headers, body);
    }

    /** The status, headers and body of a failed response. */
    public static final class ErrorInfo {
        public final int statusCode;
        public final HttpHeaders headers;
        public final byte[] body;

        ErrorInfo(int statusCode, HttpHeaders headers, byte[] body) {
            this.statusCode = statusCode;
            this.headers = headers;
            this.body = body;
        }

        @Override
        public String toString() {
            return "HTTP " + statusCode + " (" + (body == null ? 0 : body.length) + " bytes)";
        }
    }
}
