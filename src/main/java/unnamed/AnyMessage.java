package unnamed;

/** Message used by {@code EffectCompletionCallback} and {@code DispatchingConsumer6}. */
public final class AnyMessage extends ProtoMessage {
    public static final AnyMessage defaultInstance;

    private static volatile ProtoParser parser;

    public static final AnyMessage DEFAULT_INSTANCE;
    public String typeUrl;
    public ProtoBytes value;

    static {
        AnyMessage instance = new AnyMessage();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(AnyMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new AnyMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (AnyMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
