package unnamed;

/** The collapsed call to action of a leave-behind ad: its style and button. */
public final class CollapsedData extends ProtoMessage {

    public static final CollapsedData DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int bitField0;
    /** The number of the style; 0 is unset. */
    public int style;
    /** The button, carrying the ad CTA button renderer as an extension. */
    public ExtendableProto ctaButton;

    private CollapsedData() {}

    static {
        CollapsedData instance = new CollapsedData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(CollapsedData.class, instance);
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
                return new CollapsedData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CollapsedData.class) {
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
