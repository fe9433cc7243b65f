package unnamed;

/** The renderer of an ad's video end, carried in a parcel. No field of it is read here. */
public final class AdVideoEndRendererMessage extends ProtoMessage {
    public static final AdVideoEndRendererMessage DEFAULT_INSTANCE;

    private AdVideoEndRendererMessage() {
    }

    static {
        DEFAULT_INSTANCE = new AdVideoEndRendererMessage();
        ProtoMessage.registerDefaultInstance(AdVideoEndRendererMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AdVideoEndRendererMessage();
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
