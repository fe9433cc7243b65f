package unnamed;

/**
 * A media composition of a shorts project: its media items ({@link #d}, {@link bbdq} messages).
 */
public final class bben extends aops {
    public static final bben DEFAULT_INSTANCE;

    /** The media items, in order. */
    public aoqj d = emptyProtobufList();

    private bben() {
    }

    static {
        DEFAULT_INSTANCE = new bben();
        ProtoMessage.registerDefaultInstance(bben.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new bben();
            case NEW_BUILDER:
                return new aopk(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new LazyParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
