package unnamed;

/**
 * The message form of a track group: its tracks, in order.
 */
public final class TrackGroupProto extends ProtoMessage {

    public static final TrackGroupProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public aoqj tracks;

    private TrackGroupProto() {
        this.tracks = aops.emptyProtobufList();
    }

    /** Makes {@link #tracks} writable, copying it when it is frozen. */
    public void ensureTracksMutable() {
        if (!tracks.c()) {
            tracks = aops.mutableCopy(tracks);
        }
    }

    static {
        TrackGroupProto instance = new TrackGroupProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TrackGroupProto.class, instance);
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
                return new TrackGroupProto();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TrackGroupProto.class) {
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
