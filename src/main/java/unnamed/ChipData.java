package unnamed;

/**
 * Message data read by {@code ChipController}, {@code ChipStyleData} and {@code ChipView}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class ChipData extends ProtoMessage {
    public int bitField;

    public CloseCommand command;

    public FormattedText label;

    public boolean selected;

    public ChipStyleData style;

    public FormattedText text;

    public static final ChipData DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private ChipData() {
    }

    static {
        ChipData instance = new ChipData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ChipData.class, instance);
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
                return new ChipData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ChipData.class) {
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
