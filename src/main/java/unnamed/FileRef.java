package unnamed;

/**
 * A reference to one file of a file group: where to download it, its size and its checksum. Its wire
 * field numbers are not known here, so it reads and writes as an empty message and its fields live
 * only in memory.
 */
public final class FileRef extends ProtoMessage {
    public static final FileRef DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The url the file is downloaded from. */
    public String urlToDownload = "";
    /** The size of the file in bytes. */
    public int byteSize;
    /** The checksum of the file's content. */
    public String checksum = "";

    private FileRef() {
    }

    static {
        FileRef instance = new FileRef();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(FileRef.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new FileRef();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (FileRef.class) {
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
