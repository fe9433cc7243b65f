package unnamed;


/** Helper object used by {@code MediaEventConverter}. */
public class ErrorTypeProto {
    public Object number;
    public static final ErrorTypeProto MEDIA_ENGINE_ERROR_TYPE_UNKNOWN = new ErrorTypeProto();
}
