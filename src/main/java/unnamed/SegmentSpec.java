package unnamed;

/**
 * The spec of one segment of a Short's source video: its position.
 */
public final class SegmentSpec extends ProtoMessage {
    public static final SegmentSpec DEFAULT_INSTANCE;

    public long position;

    private SegmentSpec() {
    }

    static {
        DEFAULT_INSTANCE = new SegmentSpec();
        ProtoMessage.registerDefaultInstance(SegmentSpec.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[] {"position"});
            case NEW_MUTABLE_INSTANCE:
                return new SegmentSpec();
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
