package unnamed;

/** The expanded card of a leave-behind ad: its style, title, description, button and background colour. */
public final class ExpandedData extends ProtoMessage {

    public static final ExpandedData DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits: 2 title, 4 description. */
    public int bitField0;
    /** The number of the card style; 0 is unset. */
    public int style;
    public TextProto title;
    public TextProto description;
    /** The button, carrying the ad CTA button renderer as an extension. */
    public ExtendableProto ctaButton;
    public int backgroundColor;

    private ExpandedData() {}

    static {
        ExpandedData instance = new ExpandedData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ExpandedData.class, instance);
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
                return new ExpandedData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ExpandedData.class) {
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
