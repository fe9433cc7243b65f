package unnamed;

/**
 * An ad campaign card: image, title and subtitle. Bit 16 of bitField0_ makes the background
 * transparent in the light theme, bit 32 in the dark theme.
 */
public final class CampaignRenderer extends ProtoMessage {

    public static final CampaignRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence and style bits. */
    public int bitField0_;
    /** The campaign image, or null. */
    public ImageSpec image;
    /** The title, or null. */
    public FormattedText title;
    /** The subtitle, or null. */
    public FormattedText subtitle;

    private CampaignRenderer() {}

    static {
        CampaignRenderer instance = new CampaignRenderer();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(CampaignRenderer.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new CampaignRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CampaignRenderer.class) {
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
