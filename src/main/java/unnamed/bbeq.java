package unnamed;

/**
 * The source of an audio segment: {@link #c} names it.
 */
public final class bbeq extends aops {
    public static final bbeq a;

    /** The name of the source. */
    public String c = "";

    private bbeq() {
    }

    static {
        a = new bbeq();
        ProtoMessage.registerDefaultInstance(bbeq.class, a);
    }

    @Override
    protected final Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new bbeq();
            case NEW_BUILDER:
                return new aopk(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                return new LazyParser(a);
            default:
                return null;
        }
    }
}
