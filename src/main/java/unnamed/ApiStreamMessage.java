package unnamed;

/**
 * A value streamed by a service instance to the runtime's stream writer (see ValueFunction). No
 * wire fields of it are known here, so it reads and writes as empty.
 */
public final class ApiStreamMessage extends ProtoMessage {
    public static final ApiStreamMessage DEFAULT_INSTANCE;

    private ApiStreamMessage() {
    }

    static {
        DEFAULT_INSTANCE = new ApiStreamMessage();
        ProtoMessage.registerDefaultInstance(ApiStreamMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ApiStreamMessage();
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
