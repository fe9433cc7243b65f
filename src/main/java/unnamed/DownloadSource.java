package unnamed;

/**
 * Another source of a file (a subscription to it): the url to download it from and its size. Its wire
 * field numbers are not known here, so it reads and writes as an empty message and its fields live
 * only in memory.
 */
public final class DownloadSource extends ProtoMessage {
    public static final DownloadSource DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The url the file is downloaded from. */
    public String url = "";
    /** The size of the file in bytes. */
    public int byteSize;
    /** The entry of the shared file this source offers, or null. */
    public FileEntry fileEntry;

    private DownloadSource() {
    }

    static {
        DownloadSource instance = new DownloadSource();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(DownloadSource.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new DownloadSource();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DownloadSource.class) {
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
