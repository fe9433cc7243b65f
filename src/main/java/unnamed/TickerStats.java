package unnamed;

/**
 * The stats a ticker item shows: bit 1 of flags shows the like stat, bit 2 the reply stat; the keys
 * name the data store entries of each stat.
 */
public final class TickerStats extends ProtoMessage {

    public static final TickerStats DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}, under the name callers read. */
    public static final TickerStats DEFAULT;

    private static volatile ProtoParser parser;

    /** Which stats are shown. */
    public int flags;
    /** Delay before the count text changes. */
    public long hideDelayMillis;
    /** How long the changed count is shown. */
    public long toastDurationMillis;
    /** Length of each fade and slide. */
    public long animationDurationMillis;
    /** The label shown when no count is known, or null. */
    public LabelText label;
    /** Key of the like state entry. */
    public String likeStateKey = "";
    /** Key of the like count entry. */
    public String likeCountKey = "";
    /** Key of the reply count entry. */
    public String replyCountKey = "";
    /** Icon when liked, or null. */
    public IconTypeHolder likedIcon;
    /** Icon when not liked, or null. */
    public IconTypeHolder unlikedIcon;
    /** Icon of the reply stat, or null. */
    public IconTypeHolder replyIcon;

    private TickerStats() {}

    static {
        TickerStats instance = new TickerStats();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(TickerStats.class, instance);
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
                return new TickerStats();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TickerStats.class) {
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
