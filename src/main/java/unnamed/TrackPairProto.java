package unnamed;

/** Message used by {@code MediaPairConverter}. */
public final class TrackPairProto extends ProtoMessage {
    public static final TrackPairProto defaultInstance;

    private static volatile ProtoParser parser;

    public static final TrackPairProto DEFAULT_INSTANCE;
    public TrackInfoProto first;
    public int bitField;
    public TrackInfoProto second;
    public long delayMs;

    static {
        TrackPairProto instance = new TrackPairProto();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TrackPairProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new TrackPairProto();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TrackPairProto.class) {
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
