package unnamed;

/**
 * A reference to a UI element that a resolver turns into the element's bytes. No wire
 * fields of it are known here, so it reads and writes as empty.
 */
public final class ElementRef extends ProtoMessage {
    public static final ElementRef DEFAULT_INSTANCE;

    /** The id of the element referred to; it lives only in memory. */
    public int id;

    private ElementRef() {
    }

    static {
        DEFAULT_INSTANCE = new ElementRef();
        ProtoMessage.registerDefaultInstance(ElementRef.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ElementRef();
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
