package unnamed;

/** Message used by {@code MediaPairConverter}. */
public final class TrackPair extends ProtoMessage {
    public static final TrackPair defaultInstance;

    private static volatile ProtoParser parser;

    public int bitField;
    public TrackInfo first;
    public TrackInfo second;
    public long delayMs;
    public static final TrackPair DEFAULT_INSTANCE;

    static {
        TrackPair instance = new TrackPair();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TrackPair.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new TrackPair();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TrackPair.class) {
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
