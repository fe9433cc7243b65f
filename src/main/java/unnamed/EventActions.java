package unnamed;

/**
 * Message data read by {@code OneVsOneEventView} and {@code OneVsOneRenderer}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class EventActions extends ProtoMessage {
    public static final EventActions DEFAULT_INSTANCE;

    /** The title text of the event; null when unset. */
    public FormattedText title;

    /** The texts of the event's lines, in order. */
    public java.util.List<FormattedText> lines = java.util.Collections.emptyList();

    private static volatile ProtoParser parser;

    private EventActions() {
    }

    static {
        EventActions instance = new EventActions();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(EventActions.class, instance);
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
                return new EventActions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EventActions.class) {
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
