package unnamed;

/**
 * One ticker row of a single stat: its text color, count range, time window (seconds), icon (bit 4 of flags), description (bit 2), command, endpoint and image. No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep their defaults.
 */
public final class TickerItem extends ProtoMessage {
    public int flags;

    public int textColor;

    public int maxCount;

    public int minCount;

    public long startTimeSeconds;

    public long endTimeSeconds;

    public IconTypeHolder icon;

    public FormattedText description;

    public CloseCommand command;

    public Object endpoint;

    public ImageSpec image;

    public static final TickerItem DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private TickerItem() {
    }

    static {
        TickerItem instance = new TickerItem();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TickerItem.class, instance);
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
                return new TickerItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TickerItem.class) {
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
