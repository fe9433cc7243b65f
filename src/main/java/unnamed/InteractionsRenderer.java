package unnamed;

/**
 * The interactions of a shorts item that the overlay binds into its interactions container.
 * No wire fields of it are known here, so it reads and writes as empty.
 */
public final class InteractionsRenderer extends ProtoMessage {
    public static final InteractionsRenderer DEFAULT_INSTANCE;

    private InteractionsRenderer() {
    }

    static {
        DEFAULT_INSTANCE = new InteractionsRenderer();
        ProtoMessage.registerDefaultInstance(InteractionsRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new InteractionsRenderer();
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
