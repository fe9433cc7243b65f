package unnamed;

/**
 * The outcome of a consent flow that started. It carries no fields.
 */
public final class FlowStarted extends ProtoMessage {
    public static final FlowStarted DEFAULT_INSTANCE;

    private FlowStarted() {
    }

    static {
        DEFAULT_INSTANCE = new FlowStarted();
        ProtoMessage.registerDefaultInstance(FlowStarted.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new FlowStarted();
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
