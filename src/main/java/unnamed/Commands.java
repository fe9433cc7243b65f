package unnamed;

/**
 * Message data read by {@code ClarificationPresenter}, {@code EngagementPanelTitleHeader} and {@code OverflowMenuItem}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class Commands extends ProtoMessage {
    public AccessibilityData accessibility;

    public static final Commands DEFAULT;

    public static final Commands DEFAULT_INSTANCE;

    public static final Commands defaultInstance;

    private static volatile ProtoParser parser;

    private Commands() {
    }

    static {
        Commands instance = new Commands();
        DEFAULT = instance;
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(Commands.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case 3:
                return new Commands();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (Commands.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT);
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

    public static CloseCommand create(Object value, Object value2, int value3) {
        throw new UnsupportedOperationException(); // TODO
    }
}
