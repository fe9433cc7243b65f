package unnamed;

/** The stream part of a media info message, as the client log reads it: manifest, timing, cue, segment. */
public final class StreamConfig extends ProtoMessage {

    public static final StreamConfig DEFAULT_INSTANCE;

    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final StreamConfig a;

    private StreamConfig() {
    }

    public ManifestConfig manifest;
    public Timing timing;
    public Cue cue;
    public Segment segment;
    /** Whether the stream is live. */
    public boolean live;
    /** Whether the stream is a video on demand (not live, and not a live recording). */
    public boolean vod;
    /** The start of the live window, in milliseconds; 0 when the stream is not live. */
    public long liveStartMs;
    /** The end of the live window, in milliseconds; 0 when the stream is not live. */
    public long liveEndMs;
    private static volatile ProtoParser parser;

    static {
        StreamConfig instance = new StreamConfig();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ProtoMessage.registerDefaultInstance(StreamConfig.class, instance);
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
                return new StreamConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (StreamConfig.class) {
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
