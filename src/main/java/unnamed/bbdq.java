package unnamed;

/**
 * One media item of a shorts media composition.
 */
public final class bbdq extends aops {
    public static final bbdq DEFAULT_INSTANCE;

    private bbdq() {
    }

    static {
        DEFAULT_INSTANCE = new bbdq();
        ProtoMessage.registerDefaultInstance(bbdq.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new bbdq();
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
