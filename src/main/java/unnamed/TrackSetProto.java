package unnamed;

/**
 * The message form of a track set: track infos and track options, in order.
 */
public final class TrackSetProto extends ProtoMessage {

    public static final TrackSetProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public aoqj trackInfos;
    public aoqj trackOptions;

    private TrackSetProto() {
        this.trackInfos = aops.emptyProtobufList();
        this.trackOptions = aops.emptyProtobufList();
    }

    static {
        TrackSetProto instance = new TrackSetProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TrackSetProto.class, instance);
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
                return new TrackSetProto();
            case 4:
                return new TrackSetProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TrackSetProto.class) {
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
