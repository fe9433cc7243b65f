package unnamed;

/**
 * An audio segment of a shorts project: the audio's id ({@link #c}), its timing ({@link #d}) and its
 * source ({@link #l}); a missing {@link #d} or {@link #l} reads as the default instance.
 */
public final class bbfa extends aops {
    public static final bbfa DEFAULT_INSTANCE;

    /** The id of the segment's audio. */
    public String c = "";
    /** The segment's timing, or null for the default. */
    public bbfp d;
    /** The segment's source, or null for the default. */
    public bbeq l;

    private bbfa() {
    }

    static {
        DEFAULT_INSTANCE = new bbfa();
        ProtoMessage.registerDefaultInstance(bbfa.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new bbfa();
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
