package unnamed;

/**
 * A logged download event: its kind (bit 1). Its wire field numbers are not known here, so it reads
 * and writes as an empty message and its fields live only in memory.
 */
public final class DownloadEventLog extends ProtoMessage {
    public static final DownloadEventLog DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int presenceBits;
    public int kind;

    private DownloadEventLog() {
    }

    static {
        DownloadEventLog instance = new DownloadEventLog();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(DownloadEventLog.class, instance);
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
                return new DownloadEventLog();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DownloadEventLog.class) {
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
