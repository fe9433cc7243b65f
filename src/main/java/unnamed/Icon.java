package unnamed;

/**
 * Message data read by {@code AccountHeaderRenderer}, {@code EngagementPanelController2} and {@code EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class Icon extends ProtoMessage {
    public int flags;

    public int iconType;

    public Object type;

    public static final Icon DEFAULT_INSTANCE;

    public static final Icon defaultInstance;

    private static volatile ProtoParser parser;

    private Icon() {
    }

    static {
        Icon instance = new Icon();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(Icon.class, instance);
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
                return new Icon();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (Icon.class) {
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
