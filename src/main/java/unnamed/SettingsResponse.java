package unnamed;

/**
 * The response message of a settings request, the type an {@link ApiRequestClient} stub answers. It
 * carries no fields that the app reads here.
 */
public final class SettingsResponse extends ProtoMessage {
    public static final SettingsResponse DEFAULT_INSTANCE;

    /** The settings extensions the response carries, or null; kept only in memory. */
    public SettingsExtensions extensions;

    private SettingsResponse() {
    }

    static {
        DEFAULT_INSTANCE = new SettingsResponse();
        ProtoMessage.registerDefaultInstance(SettingsResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SettingsResponse();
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
