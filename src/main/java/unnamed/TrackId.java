package unnamed;

/** Message used by {@code MediaIdConverter} and {@code MediaStateConverter}. */
public final class TrackId extends ProtoMessage {
    public static final TrackId defaultInstance;

    private static volatile ProtoParser parser;

    public int bitField;
    public String id;
    public static final TrackId DEFAULT_INSTANCE;

    static {
        TrackId instance = new TrackId();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TrackId.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new TrackId();
            case 4:
                return new aopk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TrackId.class) {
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
