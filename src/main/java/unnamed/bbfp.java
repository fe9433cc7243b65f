package unnamed;

/**
 * The timing of an audio segment: {@link #c} is where the audio starts, in milliseconds.
 */
public final class bbfp extends aops {
    public static final bbfp a;

    /** Where the audio starts, in milliseconds. */
    public long c;

    private bbfp() {
    }

    static {
        a = new bbfp();
        ProtoMessage.registerDefaultInstance(bbfp.class, a);
    }

    @Override
    protected final Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new bbfp();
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
