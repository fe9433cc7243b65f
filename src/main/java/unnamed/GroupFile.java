package unnamed;

/**
 * One file of a file group: its id, size, downloaded size and time (bit 0x2000).
 * No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class GroupFile extends ProtoMessage {

    public static final GroupFile DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits; 0x2000 for the time. */
    public int b;

    /** The file id. */
    public String c = "";

    /** The file's size. */
    public long e;

    /** The size downloaded so far. */
    public long j;

    /** The file's time, or null. */
    public TimeProto q;

    private GroupFile() {}

    static {
        GroupFile instance = new GroupFile();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(GroupFile.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new GroupFile();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (GroupFile.class) {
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
