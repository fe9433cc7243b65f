package unnamed;

/** Message used by {@code VideoQualityMenuViewImpl}, {@code VideoQualityMenuFragment} and {@code VideoQualityQuickMenuFragment}. */
public final class MediaConfig extends ProtoMessage {
    public static final MediaConfig defaultInstance;

    private static volatile ProtoParser parser;

    /** The quality menu's settings; null when unset. */
    public QualityMenuConfig qualityMenuConfig;
    public int bitField0;
    public int maxForemostBufferSizeKib;
    public int preferredBitrateKbps;
    public int targetTimestampAheadMs;
    public Object audioMimeType;
    public Object videoMimeType;
    public int cropMarginsProtection;
    public float abrSwitchSafetyRatio;
    public static final MediaConfig DEFAULT_INSTANCE;

    static {
        MediaConfig instance = new MediaConfig();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(MediaConfig.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new MediaConfig();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (MediaConfig.class) {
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
