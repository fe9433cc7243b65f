package unnamed;

/** Message used by {@code MediaListConverter}. */
public final class Sequence extends ProtoMessage {
    public static final Sequence defaultInstance;

    private static volatile ProtoParser parser;

    public aoqj clips;
    public int bitField;
    public Metadata metadata;
    public static final Sequence DEFAULT_INSTANCE;

    static {
        Sequence instance = new Sequence();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(Sequence.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new Sequence();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (Sequence.class) {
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
