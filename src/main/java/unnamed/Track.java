package unnamed;


/** A media track message: its id, renderable time range, bitrate, stream index, marker count and strategy. */
public class Track extends ProtoMessage {

    public static final Track DEFAULT_INSTANCE;

    private Track() {
    }

    public int bitField0;
    public String id;
    public aooz renderableTimeRange;
    public int bitrateKbps;
    public int streamIndex;
    public int markerCount;
    public int strategy;
    private static volatile ProtoParser parser;

    static {
        Track instance = new Track();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(Track.class, instance);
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
                return new Track();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (Track.class) {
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
