package unnamed;

/**
 * The response message of a sync request, the type an {@link ApiRequestClient} stub answers. Its
 * presence bits are the only field the app reads here; they live only in memory.
 */
public final class SyncResponse extends ProtoMessage {
    public static final SyncResponse DEFAULT_INSTANCE;

    /** Presence bits; 0x20 marks a response that needs no further sync. */
    public int bitField0_;

    private SyncResponse() {
    }

    static {
        DEFAULT_INSTANCE = new SyncResponse();
        ProtoMessage.registerDefaultInstance(SyncResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SyncResponse();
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
