package unnamed;

/**
 * The offline status of one video, as the offline stores report it; bits of {@link #setFields} mark
 * which fields are set (2 status code, 32 format, 64 offline type, 1024 order, 2048 backup mode, 32768
 * size, 65536 entity). Its wire field numbers are not known here, so it reads and writes as an empty
 * message and its fields live only in memory.
 */
public final class OfflineVideoStatus extends ProtoMessage {
    public static final OfflineVideoStatus DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int setFields;
    public String videoId = "";
    public int statusCode;
    public int format;
    public int offlineType;
    public long totalMediaSizeBytes;
    public long organizationOrder;
    public boolean backupMode;
    public boolean hasEntity;
    public long responseTimestampMs;

    private OfflineVideoStatus() {
    }

    static {
        OfflineVideoStatus instance = new OfflineVideoStatus();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(OfflineVideoStatus.class, instance);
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
                return new OfflineVideoStatus();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OfflineVideoStatus.class) {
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
