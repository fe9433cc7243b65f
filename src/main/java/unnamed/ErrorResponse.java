package unnamed;

/**
 * The error of an API response: the case number of its message and the message itself.
 * Its wire schema isn't known here, so it reads and writes as empty.
 */
public final class ErrorResponse extends ProtoMessage {
    public static final ErrorResponse DEFAULT_INSTANCE;

    public int messageCase;
    public Object message;

    private ErrorResponse() {
    }

    static {
        DEFAULT_INSTANCE = new ErrorResponse();
        ProtoMessage.registerDefaultInstance(ErrorResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ErrorResponse();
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
}
