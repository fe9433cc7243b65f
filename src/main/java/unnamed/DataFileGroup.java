package unnamed;

/**
 * A group of files to download: its name, owner, version, build id, variant, files and the key it is
 * stored under (bit 0x80000 of {@link #presenceBits}). Its wire field numbers are not known here, so it
 * reads and writes as an empty message and its fields live only in memory.
 */
public final class DataFileGroup extends ProtoMessage {
    public static final DataFileGroup DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int presenceBits;
    public String groupName = "";
    public String owner = "";
    public int version;
    public long buildId;
    public String variantId = "";
    public java.util.List files = new java.util.ArrayList();
    public String storageKey = "";
    /** The conditions the files are downloaded under, or null. */
    public Object downloadConditions;

    private DataFileGroup() {
    }

    static {
        DataFileGroup instance = new DataFileGroup();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(DataFileGroup.class, instance);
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
                return new DataFileGroup();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DataFileGroup.class) {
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
