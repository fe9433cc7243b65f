package unnamed;

/**
 * The video details of a report: its transcript request id (bit 1) and viewer request id (bit 2). Its
 * wire field numbers are not known here, so it reads and writes as an empty message and its fields live
 * only in memory.
 */
public final class VideoReportDetails extends ProtoMessage {
    public static final VideoReportDetails DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int presenceBits;
    public int transcriptRequestId;
    public int viewerRequestId;

    private VideoReportDetails() {
    }

    static {
        VideoReportDetails instance = new VideoReportDetails();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(VideoReportDetails.class, instance);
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
                return new VideoReportDetails();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (VideoReportDetails.class) {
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
