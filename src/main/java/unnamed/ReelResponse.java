package unnamed;

/**
 * The response message of a Shorts reel request, which {@link ReelSequencer} delivers and an
 * {@link ApiRequestClient} stub answers. It carries no fields that the app reads here.
 */
public final class ReelResponse extends ProtoMessage {
    public static final ReelResponse DEFAULT_INSTANCE;

    private ReelResponse() {
    }

    static {
        DEFAULT_INSTANCE = new ReelResponse();
        ProtoMessage.registerDefaultInstance(ReelResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ReelResponse();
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
