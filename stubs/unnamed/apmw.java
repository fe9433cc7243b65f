package unnamed;

/**
 * Stands in for an obfuscated message class: one entry of an effect asset's parallel data, the
 * list an {@code EffectSelectionRequest} carries. No field of it is read here.
 */
public final class apmw extends ProtoMessage {
    public static final apmw DEFAULT_INSTANCE;

    private apmw() {
    }

    static {
        DEFAULT_INSTANCE = new apmw();
        ProtoMessage.registerDefaultInstance(apmw.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new apmw();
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
