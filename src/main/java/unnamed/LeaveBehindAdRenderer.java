package unnamed;

/** The renderer of a leave-behind ad: its thumbnail, expanded card and collapsed call to action. */
public final class LeaveBehindAdRenderer extends ProtoMessage {

    public static final LeaveBehindAdRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits: 1 thumbnail. */
    public int bitField0;
    public ImageSource thumbnail;
    public ExpandedData expandedData;
    public CollapsedData collapsedData;
    /** True when the thumbnail is clipped to a circle. */
    public boolean circularThumbnail;
    /** True when the card is raised. */
    public boolean elevated;

    private LeaveBehindAdRenderer() {}

    static {
        LeaveBehindAdRenderer instance = new LeaveBehindAdRenderer();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(LeaveBehindAdRenderer.class, instance);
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
                return new LeaveBehindAdRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LeaveBehindAdRenderer.class) {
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
