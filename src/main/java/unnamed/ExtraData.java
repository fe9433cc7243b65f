package unnamed;

/**
 * Extra data that an edit track, overlay or sticker carries for its parser. No wire fields
 * of it are known here, so it reads and writes as empty.
 */
public final class ExtraData extends ProtoMessage {
    public static final ExtraData DEFAULT_INSTANCE;

    /** The same default instance, under the other names that callers use. */
    public static final ExtraData a;

    private ExtraData() {
    }

    static {
        DEFAULT_INSTANCE = new ExtraData();
        ProtoMessage.registerDefaultInstance(ExtraData.class, DEFAULT_INSTANCE);
        a = DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ExtraData();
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
