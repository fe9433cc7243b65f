package unnamed;

/** A remote call gave no usable response. */
public class ResponseException extends Exception {
    public ResponseException(String message) {
        super(message);
    }
}
