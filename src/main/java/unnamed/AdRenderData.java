package unnamed;

/**
 * The rating part of an ad: its star rating, rating and review counts, and its price text (present when bit 8192 of flags is set). No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep their defaults.
 */
public final class AdRenderData extends ProtoMessage {
    public int flags;

    public float rating;

    public int ratingCount;

    public int reviewCount;

    public FormattedText priceText;

    public static final AdRenderData DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private AdRenderData() {
    }

    static {
        AdRenderData instance = new AdRenderData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(AdRenderData.class, instance);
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
                return new AdRenderData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (AdRenderData.class) {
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
