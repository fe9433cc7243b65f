package unnamed;

/**
 * The response message of a upload request, the type an {@link ApiRequestClient} stub answers. It
 * carries no fields that the app reads here.
 */
public final class UploadResponse extends ProtoMessage {
    public static final UploadResponse DEFAULT_INSTANCE;

    private UploadResponse() {
    }

    static {
        DEFAULT_INSTANCE = new UploadResponse();
        ProtoMessage.registerDefaultInstance(UploadResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UploadResponse();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new LazyParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    /** The HTTP status of the response, or a negative number when there was none. */
    public int statusCode;
    /** The response's HTTP headers. */
    public Object headers;
    /** The stream of the response body, or null. */
    public Object body;
}
