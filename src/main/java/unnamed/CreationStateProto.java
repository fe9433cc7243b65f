package unnamed;

/** Message used by {@code StepFunction}. */
public final class CreationStateProto extends ProtoMessage {
    public static final CreationStateProto defaultInstance;

    private static volatile ProtoParser parser;

    /** Where creation was started from; bit 1 of presenceBits. */
    public CreationContext context;
    public int presenceBits;

    static {
        CreationStateProto instance = new CreationStateProto();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(CreationStateProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new CreationStateProto();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CreationStateProto.class) {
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
