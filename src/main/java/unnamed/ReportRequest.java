package unnamed;

/**
 * A report of the live stream's analytics state, sent with a flow event.
 * No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class ReportRequest extends aops {

    public static final ReportRequest DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits; 0x200 for the analytics state. */
    public int bitField0;

    /** The analytics state, or null. */
    public AnalyticsState analyticsState;

    private ReportRequest() {}

    static {
        ReportRequest instance = new ReportRequest();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(ReportRequest.class, instance);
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
                return new ReportRequest();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ReportRequest.class) {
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
