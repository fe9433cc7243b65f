package unnamed;

/**
 * Server overrides of the quality menu, by quality label.
 */
public final class VideoQualityOverrides extends ProtoMessage {

    public static final VideoQualityOverrides DEFAULT_INSTANCE;

    public static final VideoQualityOverrides defaultInstance;

    private static volatile ProtoParser parser;

    public java.util.Map<String, QualityOption> options;

    private VideoQualityOverrides() {
        this.options = new java.util.HashMap<>();
    }

    static {
        VideoQualityOverrides instance = new VideoQualityOverrides();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(VideoQualityOverrides.class, instance);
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
                return new VideoQualityOverrides();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (VideoQualityOverrides.class) {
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
