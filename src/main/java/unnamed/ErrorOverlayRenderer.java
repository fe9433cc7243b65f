package unnamed;

/**
 * The error overlay of a shorts item: bit 1 of {@link #bitField0} says that it has a
 * {@link #command} to run. Its wire schema isn't known here, so it reads and writes as empty.
 */
public final class ErrorOverlayRenderer extends ProtoMessage {
    public static final ErrorOverlayRenderer DEFAULT_INSTANCE;

    public int bitField0;
    public ButtonCommand command;

    private ErrorOverlayRenderer() {
    }

    static {
        DEFAULT_INSTANCE = new ErrorOverlayRenderer();
        ProtoMessage.registerDefaultInstance(ErrorOverlayRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ErrorOverlayRenderer();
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
