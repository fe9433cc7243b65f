package unnamed;

/** Helper object used by {@code MediaEventConverter}. */
public class ErrorTypeProto {
    public int number;
    public static final ErrorTypeProto MEDIA_ENGINE_ERROR_TYPE_UNKNOWN = new ErrorTypeProto();

    public static ErrorTypeProto forNumber(Object item) {
        throw new UnsupportedOperationException("ErrorTypeProto.forNumber");
    }
}
