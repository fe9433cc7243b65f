package unnamed;

/**
 * A live chat ticker item showing like and reply counts. Bit 2 of flags marks description, 4096
 * altCommand, 32768 longDescription and the currency image, 65536 tickerStats.
 */
public final class EngagementItem extends ProtoMessage {

    public static final EngagementItem DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}, under the name callers read. */
    public static final EngagementItem DEFAULT;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int flags;
    /** Colour of the texts and icons. */
    public int textColor;
    /** The currency image, or null. */
    public ImageHolder imageHolder;
    /** The reply style number; 0 is stored as 1. */
    public int stateMode;
    /** The shown stats, or null. */
    public TickerStats tickerStats;
    /** Seconds before the item hides. */
    public long hideDelaySeconds;
    /** Seconds the item shows. */
    public long showDelaySeconds;
    /** Short description, or null. */
    public FormattedText description;
    /** Long description, or null. */
    public FormattedText longDescription;
    /** Command on tap, or null. */
    public CloseCommand command;
    /** Command on tap when bit 4096 is set, or null. */
    public CloseCommand altCommand;
    /** The secondary image, or null. */
    public ImageSpec image;
    /** Fewest ticker entries. */
    public int minCount;
    /** Most ticker entries. */
    public int maxCount;

    private EngagementItem() {}

    static {
        EngagementItem instance = new EngagementItem();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(EngagementItem.class, instance);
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
                return new EngagementItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EngagementItem.class) {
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
