package unnamed;

/**
 * The details of a failed consent flow: its failure code (bit 1 of {@link #bitField0}).
 */
public final class FailureDetails extends ProtoMessage {
    public static final FailureDetails DEFAULT_INSTANCE;

    public int bitField0;
    public int code;

    private FailureDetails() {
    }

    static {
        DEFAULT_INSTANCE = new FailureDetails();
        ProtoMessage.registerDefaultInstance(FailureDetails.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "code"});
            case NEW_MUTABLE_INSTANCE:
                return new FailureDetails();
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
