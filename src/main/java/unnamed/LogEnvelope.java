package unnamed;

/**
 * The envelope of a client log entry: its payload ({@link #payload}), whose kind {@link #payloadCase}
 * tells. Its wire field numbers are not known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class LogEnvelope extends aopn {
    public static final LogEnvelope DEFAULT_INSTANCE;
    /** The default instance, as callers name it. */
    public static final LogEnvelope defaultInstance;

    private static volatile aorl parser;

    public int payloadCase;
    public Object payload;

    private LogEnvelope() {
    }

    static {
        LogEnvelope instance = new LogEnvelope();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(LogEnvelope.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new LogEnvelope();
            case 4:
                return new ButtonIconBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                aorl p = parser;
                if (p == null) {
                    synchronized (LogEnvelope.class) {
                        p = parser;
                        if (p == null) {
                            p = new aopl(DEFAULT_INSTANCE);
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
