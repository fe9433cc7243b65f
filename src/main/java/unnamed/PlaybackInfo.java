package unnamed;

/**
 * Message data read by {@code ActionButtonPresenter}, {@code ActionRunnable2} and {@code
 * ClientLogger}.
 */
public final class PlaybackInfo extends ProtoMessage {

    public static final PlaybackInfo DEFAULT_INSTANCE;

    /** The media-engine number of the playback state. */
    public int state;

    public static final PlaybackInfo defaultInstance;

    private static volatile ProtoParser parser;

    public ClientInfo clientInfo;
    public TrackInfo track;
    public FeatureFlags flags2;
    public SettingsInfo settings;
    public RequestData requestData;
    public long currentTimeMs;

    public long getCurrentTimeMs() {
        return currentTimeMs;
    }


    private PlaybackInfo() {
    }

    static {
        PlaybackInfo instance = new PlaybackInfo();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(PlaybackInfo.class, instance);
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
                return new PlaybackInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlaybackInfo.class) {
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
