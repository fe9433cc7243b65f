package unnamed;

/**
 * The logged stats of a file group: name (bit 1), version (bit 2), owner (bit 4), build id (bit 0x40)
 * and variant (bit 0x80). Its wire field numbers are not known here, so it reads and writes as an empty
 * message and its fields live only in memory.
 */
public final class GroupStatsLog extends ProtoMessage {
    public static final GroupStatsLog DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int presenceBits;
    public String groupName = "";
    public int version;
    public String owner = "";
    public long buildId;
    public String variantId = "";

    private GroupStatsLog() {
    }

    static {
        GroupStatsLog instance = new GroupStatsLog();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(GroupStatsLog.class, instance);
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
                return new GroupStatsLog();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (GroupStatsLog.class) {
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
