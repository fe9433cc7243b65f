package unnamed;

/**
 * The outcome of a consent flow that failed, with its details (bit 1 of {@link #bitField0}).
 */
public final class FlowFailed extends ProtoMessage {
    public static final FlowFailed DEFAULT_INSTANCE;

    public int bitField0;
    /** Null when not set. */
    public FailureDetails details;

    private FlowFailed() {
    }

    static {
        DEFAULT_INSTANCE = new FlowFailed();
        ProtoMessage.registerDefaultInstance(FlowFailed.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "details"});
            case NEW_MUTABLE_INSTANCE:
                return new FlowFailed();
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
