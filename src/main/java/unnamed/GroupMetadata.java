package unnamed;

/**
 * Bookkeeping of a file group: the time it was stored ({@link #d}, bit 2 of {@link #b}) and
 * the value its stats are logged with. Its wire schema isn't known here, so it reads and writes
 * as empty.
 */
public final class GroupMetadata extends ProtoMessage {
    public static final GroupMetadata DEFAULT_INSTANCE;

    /** The same default instance, under the other names that callers use. */
    public static final GroupMetadata defaultInstance;

    public int b;
    public long d;
    public long statValue;

    private GroupMetadata() {
    }

    static {
        DEFAULT_INSTANCE = new GroupMetadata();
        ProtoMessage.registerDefaultInstance(GroupMetadata.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GroupMetadata();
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
