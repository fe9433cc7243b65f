package unnamed;

/**
 * A log entry of a creation flow; bit 0x2000000 of bitField0 marks the download-my-video data. Its wire field numbers are not known here, so it reads and writes as an empty message
 * and its fields live only in memory.
 */
public final class FlowLogEntry extends ProtoMessage {

    public static final FlowLogEntry DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField0;
    public DownloadMyVideoData downloadMyVideoData;

    private FlowLogEntry() {
    }

    static {
        FlowLogEntry instance = new FlowLogEntry();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(FlowLogEntry.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new FlowLogEntry();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (FlowLogEntry.class) {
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
