package unnamed;

/**
 * The text of a text product ad: its advertiser, price, separator and description texts (each present by a bit of flags), its call-to-action button and close command. No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep their defaults.
 */
public final class TextAdRenderer extends ProtoMessage {
    public int flags;

    public FormattedText advertiserText;

    public FormattedText priceText;

    public FormattedText separatorText;

    public FormattedText descriptionText;

    public boolean showDescription;

    public ButtonCommand button;

    public CloseCommand closeCommand;

    public Object loggingParams;

    public static final TextAdRenderer DEFAULT_INSTANCE;

    public static final TextAdRenderer DEFAULT;

    private static volatile ProtoParser parser;

    private TextAdRenderer() {
    }

    static {
        TextAdRenderer instance = new TextAdRenderer();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(TextAdRenderer.class, instance);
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
                return new TextAdRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TextAdRenderer.class) {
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
