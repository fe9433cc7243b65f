package unnamed;

/**
 * The response message of a toggle request, the type an {@link ApiRequestClient} stub answers. It
 * carries whether the toggle is on.
 */
public final class ToggleResponse extends aops {
    public static final ToggleResponse DEFAULT_INSTANCE;

    /** Whether the toggle is on. */
    public boolean enabled;

    private ToggleResponse() {
    }

    static {
        DEFAULT_INSTANCE = new ToggleResponse();
        ProtoMessage.registerDefaultInstance(ToggleResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ToggleResponse();
            case NEW_BUILDER:
                return new aopk(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new LazyParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
