package unnamed;

/**
 * The latency settings of a playback: its target rate (-1 when unset). Its wire field numbers are not
 * known here, so it reads and writes as an empty message and its fields live only in memory.
 */
public final class LatencyInfo extends ProtoMessage {
    public static final LatencyInfo DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The same default instance, under the name callers use. */
    public static final LatencyInfo defaultInstance;

    /** Presence bits of the fields; 4 marks the target rate. */
    public int bits;
    /** The target playback rate; -1 when unset. */
    public float targetRate;

    private LatencyInfo() {
    }

    static {
        LatencyInfo instance = new LatencyInfo();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(LatencyInfo.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new LatencyInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LatencyInfo.class) {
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
