package unnamed;

/** Message used by {@code MediaIdConverter} and {@code MediaStateConverter}. */
public final class TrackIdProto extends ProtoMessage {
    public static final TrackIdProto defaultInstance;

    private static volatile ProtoParser parser;

    public static final TrackIdProto DEFAULT_INSTANCE;
    public int bitField;
    public String id;

    static {
        TrackIdProto instance = new TrackIdProto();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TrackIdProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new TrackIdProto();
            case 4:
                return new aopk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TrackIdProto.class) {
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
