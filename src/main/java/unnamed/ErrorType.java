package unnamed;

/** Helper object used by {@code MediaEventConverter} and {@code ActionRunnable2}. */
public class ErrorType {
    public static final ErrorType TIMEOUT_FAILURE = new ErrorType();
    public static final ErrorType MEDIA_ENGINE_ERROR_TYPE_UNKNOWN = new ErrorType();
    public int number;

    /** The type with this wire number, or null; only the unknown type's number (0) is known. */
    public static ErrorType forNumber(int number) {
        return number == MEDIA_ENGINE_ERROR_TYPE_UNKNOWN.number ? MEDIA_ENGINE_ERROR_TYPE_UNKNOWN : null;
    }
}
