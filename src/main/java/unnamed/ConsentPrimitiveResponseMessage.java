package unnamed;

/**
 * The answer of a consent primitive: its status number {@link #b} and, for an error, the
 * message {@link #c}.
 */
public final class ConsentPrimitiveResponseMessage extends ProtoMessage {
    public static final ConsentPrimitiveResponseMessage DEFAULT_INSTANCE;

    public int bitField0;
    public int b;
    public String c = "";

    private ConsentPrimitiveResponseMessage() {
    }

    static {
        DEFAULT_INSTANCE = new ConsentPrimitiveResponseMessage();
        ProtoMessage.registerDefaultInstance(ConsentPrimitiveResponseMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new ConsentPrimitiveResponseMessage();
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
