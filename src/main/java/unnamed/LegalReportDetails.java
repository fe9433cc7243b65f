package unnamed;

/**
 * The legal details of a report: reason (bit 1), sub-reason (bit 2) and details (bit 4). Its wire field
 * numbers are not known here, so it reads and writes as an empty message and its fields live only in
 * memory.
 */
public final class LegalReportDetails extends ProtoMessage {
    public static final LegalReportDetails DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int presenceBits;
    public int reasonId;
    public int subReasonId;
    public String details = "";

    private LegalReportDetails() {
    }

    static {
        LegalReportDetails instance = new LegalReportDetails();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(LegalReportDetails.class, instance);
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
                return new LegalReportDetails();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LegalReportDetails.class) {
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
