package unnamed;

/**
 * The element data of one part of a shorts item (pivot, button bar, meta or info panel,
 * recommendations, paused buttons), as an element factory makes it from a proto. No wire
 * fields of it are known here, so it reads and writes as empty.
 */
public final class ElementData extends ProtoMessage implements ReelRendererData {
    public static final ElementData DEFAULT_INSTANCE;

    private ElementData() {
    }

    static {
        DEFAULT_INSTANCE = new ElementData();
        ProtoMessage.registerDefaultInstance(ElementData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ElementData();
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
