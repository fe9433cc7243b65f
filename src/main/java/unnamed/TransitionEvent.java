package unnamed;

/**
 * A logged transition event: its type (bit 1 of {@link #bitField}) and details (bit 0x2000000 of
 * {@link #bitField1}). Its wire field numbers are not known here, so it reads and writes as an empty
 * message and its fields live only in memory.
 */
public final class TransitionEvent extends ProtoMessage {
    public static final TransitionEvent DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField;
    public int bitField1;
    public int eventType;
    public TransitionDetails details;

    private TransitionEvent() {
    }

    static {
        TransitionEvent instance = new TransitionEvent();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TransitionEvent.class, instance);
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
                return new TransitionEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TransitionEvent.class) {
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
