package unnamed;

/**
 * The renderer of a promoted sparkles ad: its content, thumbnails, ad badge text (bit 64 of flags), muted renderer (bit 2), dismiss-when-unmuted renderer and tracking params. No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep their defaults.
 */
public final class PromotedSparklesRenderer extends ProtoMessage {
    public int flags;

    public PromotedSparklesData content;

    public java.util.List thumbnails;

    public String adBadgeText;

    public DefaultButtonCommand mutedRenderer;

    public DismissWhenUnmutedRenderer dismissRenderer;

    public aoon trackingParams;

    public static final PromotedSparklesRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private PromotedSparklesRenderer() {
        this.thumbnails = java.util.Collections.emptyList();
        this.adBadgeText = "";
        this.trackingParams = aoon.b;
    }

    static {
        PromotedSparklesRenderer instance = new PromotedSparklesRenderer();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PromotedSparklesRenderer.class, instance);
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
                return new PromotedSparklesRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PromotedSparklesRenderer.class) {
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
