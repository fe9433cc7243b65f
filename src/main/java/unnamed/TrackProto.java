package unnamed;

/**
 * Message data read by {@code CapabilityCheckServiceDelegate}, {@code ParcelableCreator} and
 * {@code TrackGroupConverter}.
 */
public final class TrackProto extends ProtoMessage {

    public static final TrackProto DEFAULT_INSTANCE;

    /** Parser of this message; read by callers that parse track bytes. */
    public static volatile ProtoParser parser;

    public int bitField0;
    public String id;
    public aooz renderableTimeRange;
    public int bitrateKbps;
    public int streamIndex;
    public int markerCount;
    public int strategy;
    public Object source;
    public int bitField;



    private TrackProto() {
    }

    static {
        TrackProto instance = new TrackProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TrackProto.class, instance);
        parser = new LazyParser(instance);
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
                return new TrackProto();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TrackProto.class) {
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
