package unnamed;

/**
 * Message data read by {@code ClientLogger}, {@code MediaEventConverter} and {@code
 * MultiFunction}.
 */
public final class MediaInfo extends ProtoMessage {

    public static final MediaInfo DEFAULT_INSTANCE;

    public static final MediaInfo a;

    private static volatile ProtoParser parser;

    public StreamConfig streamConfig;
    public ChannelInfo channel;
    public FilterConfig filter;
    public TrackConfig trackConfig;
    public int flags;



    private MediaInfo() {
    }

    static {
        MediaInfo instance = new MediaInfo();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ProtoMessage.registerDefaultInstance(MediaInfo.class, instance);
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
                return new MediaInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (MediaInfo.class) {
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
