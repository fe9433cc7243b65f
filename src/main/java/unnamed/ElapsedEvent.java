package unnamed;

/**
 * An event with the time elapsed since an entry was published, and the entry's kind. Its wire field
 * numbers are not known here, so it reads and writes as an empty message and its fields live only
 * in memory.
 */
public final class ElapsedEvent extends ProtoMessage {
    public static final ElapsedEvent DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int kind;
    /** Bit 1 marks elapsed, bit 2 kind. */
    public int presenceBits;
    public TimeRange elapsed;

    private ElapsedEvent() {
    }

    static {
        ElapsedEvent instance = new ElapsedEvent();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ElapsedEvent.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ElapsedEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ElapsedEvent.class) {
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
