package unnamed;

/** Message used by {@code ProtoMapper}. */
public final class EffectMessage extends ProtoMessage {
    public static final EffectMessage defaultInstance;

    private static volatile ProtoParser parser;

    public static final EffectMessage DEFAULT_INSTANCE;
    public Object source;
    public int sourceCase;

    static {
        EffectMessage instance = new EffectMessage();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(EffectMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new EffectMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EffectMessage.class) {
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
