package unnamed;

/**
 * A set of media tracks: the infos of its tracks and the options among them, in order.
 */
public final class TrackSet extends ProtoMessage {

    public static final TrackSet DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public aoqj trackInfos;
    public aoqj trackOptions;

    private TrackSet() {
        this.trackInfos = aops.emptyProtobufList();
        this.trackOptions = aops.emptyProtobufList();
    }

    static {
        TrackSet instance = new TrackSet();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TrackSet.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new TrackSet();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TrackSet.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT_INSTANCE);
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
