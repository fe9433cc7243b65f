package unnamed;

/**
 * The marker of one segment of a Short's source video, at its position. Bit 1 of
 * {@link #presenceBits} marks the position as set.
 */
public final class SegmentMarker extends ProtoMessage {
    public static final SegmentMarker DEFAULT_INSTANCE;

    public int presenceBits;
    public long position;

    private SegmentMarker() {
    }

    static {
        DEFAULT_INSTANCE = new SegmentMarker();
        ProtoMessage.registerDefaultInstance(SegmentMarker.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"presenceBits", "position"});
            case NEW_MUTABLE_INSTANCE:
                return new SegmentMarker();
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
