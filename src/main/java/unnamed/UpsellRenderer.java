package unnamed;

/**
 * The renderer of a live chat upsell dialog: its background and logo, title (bit 32 of bitField0) and message (bit 64), action (bit 256) and dismiss (bit 512) buttons, the commands run when it shows, and its tracking params. No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep their defaults.
 */
public final class UpsellRenderer extends ProtoMessage {
    public boolean enabled;

    public int bitField0;

    public Thumbnail background;

    public Thumbnail logo;

    public FormattedText title;

    public FormattedText message;

    public CommandContainer actionButton;

    public CommandContainer dismissButton;

    public java.util.List showCommands;

    public Object trackingParams;

    public static final UpsellRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private UpsellRenderer() {
        this.showCommands = java.util.Collections.emptyList();
    }

    static {
        UpsellRenderer instance = new UpsellRenderer();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(UpsellRenderer.class, instance);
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
                return new UpsellRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (UpsellRenderer.class) {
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
