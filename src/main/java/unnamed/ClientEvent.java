package unnamed;

/**
 * Message data read by {@code BedtimeReminder}, {@code ClientEventLogger} and {@code MultiStepFunction}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class ClientEvent extends ProtoMessage {
    /** The value of the event case set in eventCase. */
    public Object event;

    public int eventCase;

    /** The event's payload; which message is told by {@link #payloadCase}. */
    public ProtoMessage payload;

    public int payloadCase;

    public int type;

    public static final ClientEvent DEFAULT_INSTANCE;

    public static final ClientEvent defaultInstance;

    private static volatile ProtoParser parser;

    private ClientEvent() {
    }

    static {
        ClientEvent instance = new ClientEvent();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ClientEvent.class, instance);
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
                return new ClientEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ClientEvent.class) {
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
