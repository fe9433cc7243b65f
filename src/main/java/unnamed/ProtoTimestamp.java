package unnamed;

/** A point in time: seconds since the epoch and nanoseconds. */
public final class ProtoTimestamp extends ProtoMessage {

    public static final ProtoTimestamp DEFAULT_INSTANCE;
    /** The default instance, as callers name it. */
    public static final ProtoTimestamp defaultInstance;

    private static volatile ProtoParser parser;

    public long seconds;
    public int nanos;

    private ProtoTimestamp() {
    }

    static {
        ProtoTimestamp instance = new ProtoTimestamp();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ProtoTimestamp.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field 1: the seconds; field 2: the nanoseconds.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[] {"seconds", "nanos"});
            case 3:
                return new ProtoTimestamp();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ProtoTimestamp.class) {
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
