package unnamed;

/**
 * The settings item of the paid membership: its title, icon, endpoint and tracking data (bit 2 of {@code presentFields} marks the title as set). No wire fields of it are known here, so it reads and writes as an empty message.
 */
public final class UnlimitedRenderer extends ProtoMessage {
    public static final UnlimitedRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public CloseCommand endpoint;

    public IconRenderer icon;

    public int presentFields;

    public FormattedText titleText;

    public Object trackingData;

    private UnlimitedRenderer() {
    }

    static {
        UnlimitedRenderer instance = new UnlimitedRenderer();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(UnlimitedRenderer.class, instance);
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
                return new UnlimitedRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (UnlimitedRenderer.class) {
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
