package unnamed;

/** Message used by {@code EffectCompletionCallback}. */
public final class LoadStateRequestEvent extends ProtoMessage {
    public static final LoadStateRequestEvent defaultInstance;

    private static volatile ProtoParser parser;

    public static final LoadStateRequestEvent DEFAULT_INSTANCE;
    public String stateId;

    static {
        LoadStateRequestEvent instance = new LoadStateRequestEvent();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(LoadStateRequestEvent.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new LoadStateRequestEvent();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LoadStateRequestEvent.class) {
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
