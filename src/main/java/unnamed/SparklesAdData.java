package unnamed;

/**
 * A sparkles (text product) ad: its text renderer, click actions, muted command, thumbnail (present by bit 4 of flags), interaction data and tracking data. No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep their defaults.
 */
public final class SparklesAdData extends ProtoMessage {
    public int flags;

    public TextAdRenderer textRenderer;

    public java.util.List adActions;

    public ButtonCommand mutedSparkles;

    public ThumbnailRenderer thumbnail;

    public Object interactionData;

    public aoon trackingData;

    public static final SparklesAdData DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private SparklesAdData() {
        this.adActions = java.util.Collections.emptyList();
        this.trackingData = aoon.b;
    }

    static {
        SparklesAdData instance = new SparklesAdData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SparklesAdData.class, instance);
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
                return new SparklesAdData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SparklesAdData.class) {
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
