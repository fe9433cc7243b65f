package unnamed;

/**
 * The response message of a playlist request, the type an {@link ApiRequestClient} stub answers. It
 * carries no fields that the app reads here.
 */
public final class PlaylistResponse extends ProtoMessage {
    public static final PlaylistResponse DEFAULT_INSTANCE;

    private PlaylistResponse() {
    }

    static {
        DEFAULT_INSTANCE = new PlaylistResponse();
        ProtoMessage.registerDefaultInstance(PlaylistResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistResponse();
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
