package unnamed;

/**
 * The outcome of a consent flow: one of started ({@link #outcomeCase_} 1, a {@link FlowStarted})
 * or failed (case 2, a {@link FlowFailed}); case 0 when neither is set.
 */
public final class FlowOutcome extends ProtoMessage {
    public static final FlowOutcome DEFAULT_INSTANCE;

    public int outcomeCase_;
    public Object outcome_;

    private FlowOutcome() {
    }

    static {
        DEFAULT_INSTANCE = new FlowOutcome();
        ProtoMessage.registerDefaultInstance(FlowOutcome.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000", new Object[] {"outcome_", "outcomeCase_", FlowStarted.class, FlowFailed.class});
            case NEW_MUTABLE_INSTANCE:
                return new FlowOutcome();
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
