package unnamed;

/**
 * The envelope of a logged event: its payload, of the kind {@link #payloadCase} names. Its wire field numbers are not known here, so it reads and writes as an empty message and
 * its fields live only in memory.
 */
public final class LogEventEnvelope extends ProtoMessage {
    public static final LogEventEnvelope DEFAULT_INSTANCE = new LogEventEnvelope();
    /** The default instance, as callers name it. */
    public static final LogEventEnvelope DEFAULT = DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public Object payload;
    public int payloadCase;

    private LogEventEnvelope() {
    }

    static {
        ProtoMessage.registerDefaultInstance(LogEventEnvelope.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new LogEventEnvelope();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LogEventEnvelope.class) {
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
