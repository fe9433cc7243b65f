package unnamed;

/**
 * The state of a live stream that analytics reports: whether it started and its broadcast type.
 * No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class AnalyticsState extends aops {

    public static final AnalyticsState DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits; 8 for the broadcast type, 0x40 for started. */
    public int bitField0;

    /** Whether the stream started. */
    public boolean started;

    /** The broadcast type less one. */
    public int broadcastType;

    /** The live type going live started with (2 for a live conference, else 1). */
    public int liveType;

    /** Whether going live started in mixed mode. */
    public boolean mixedMode;

    private AnalyticsState() {}

    static {
        AnalyticsState instance = new AnalyticsState();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(AnalyticsState.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new AnalyticsState();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (AnalyticsState.class) {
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
