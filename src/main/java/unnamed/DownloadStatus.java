package unnamed;

/**
 * The download status of a file group: its name, source, attribution, version, file count and
 * last modification, and whether its download completed or was restored. No wire fields of it
 * are known here, so it reads and writes as an empty message and its fields live only in memory.
 */
public final class DownloadStatus extends aops {

    public static final DownloadStatus DEFAULT_INSTANCE;

    /** The status of a group whose download has not completed. */
    public static final DownloadStatus PENDING;

    private static volatile ProtoParser parser;

    /**
     * Presence bits: 1 group name, 2 version, 4 source, 8 file count, 0x20 completed, 0x40 last
     * modified, 0x80 attribution, 0x100 restored.
     */
    public int bitField;

    public String groupName = "";
    public int version;
    public String source = "";
    public int fileCount;
    public boolean completed;
    public long lastModified;
    public String attribution = "";
    public boolean restored;

    /** For an offline download's status: the transfer it is about, or null; kept in memory only. */
    public DownloadTransfer transfer;

    /** For an offline download's status: the state it reports (read by its ordinal), or null; kept in memory only. */
    public Enum state;

    public DownloadTransfer getTransfer() {
        return transfer;
    }

    public Enum getState() {
        return state;
    }

    private DownloadStatus() {}

    static {
        DownloadStatus instance = new DownloadStatus();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(DownloadStatus.class, instance);
        DownloadStatus pending = new DownloadStatus();
        pending.bitField = 0x20;
        pending.completed = false;
        PENDING = pending;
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
                return new DownloadStatus();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DownloadStatus.class) {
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
