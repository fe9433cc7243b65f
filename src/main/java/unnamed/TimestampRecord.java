package unnamed;

/** A stored timestamp. */
public final class TimestampRecord extends ProtoMessage {

    public static final TimestampRecord DEFAULT_INSTANCE;
    /** The default instance, as callers name it. */
    public static final TimestampRecord defaultInstance;

    private static volatile ProtoParser parser;

    /** One bit per field that is set: 1 for timestamp. */
    public int presenceBits;
    public ProtoTimestamp timestamp;

    private TimestampRecord() {
    }

    static {
        TimestampRecord instance = new TimestampRecord();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(TimestampRecord.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field 1: the timestamp.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "timestamp"});
            case 3:
                return new TimestampRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TimestampRecord.class) {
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
