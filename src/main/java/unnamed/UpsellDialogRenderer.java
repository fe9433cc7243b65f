package unnamed;

/**
 * An upsell dialog: background and logo images, title (bit 0x20), message (bit 0x40), action (bit 0x100) and dismiss (bit 0x200) buttons, and the commands run when it shows.
 * No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class UpsellDialogRenderer extends aops {

    public static final UpsellDialogRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Whether the dialog may show. */
    public boolean enabled;

    /** Presence bits. */
    public int bitField0;

    /** The background image, or null. */
    public CardCollection background;

    /** The logo image, or null. */
    public CardCollection logo;

    /** The title, or null. */
    public FormattedText title;

    /** The message, or null. */
    public FormattedText message;

    /** The action button, or null. */
    public ButtonHolder actionButton;

    /** The dismiss button, or null. */
    public ButtonHolder dismissButton;

    /** The dialog's tracking params. */
    public aoon trackingParams = aoon.b;

    /** The commands (CloseCommands) run when the dialog shows. */
    public aoqj onShowCommands = aops.emptyProtobufList();

    private UpsellDialogRenderer() {}

    static {
        UpsellDialogRenderer instance = new UpsellDialogRenderer();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(UpsellDialogRenderer.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new UpsellDialogRenderer();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (UpsellDialogRenderer.class) {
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
