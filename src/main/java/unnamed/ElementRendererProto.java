package unnamed;

/**
 * The renderer of an element shown over the player: the converter turns it into the element's
 * model, and {@link #loggingData} is logged before the element is shown. Its wire schema isn't
 * known here, so it reads and writes as empty.
 */
public final class ElementRendererProto extends ProtoMessage {
    public static final ElementRendererProto DEFAULT_INSTANCE;

    public ProtoBytes loggingData;

    private ElementRendererProto() {
        this.loggingData = ProtoBytes.EMPTY;
    }

    static {
        DEFAULT_INSTANCE = new ElementRendererProto();
        ProtoMessage.registerDefaultInstance(ElementRendererProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ElementRendererProto();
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
