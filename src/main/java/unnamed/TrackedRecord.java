package unnamed;

/** A record the offline tracker keeps for a playlist: its storage key (presence bit 1), display key (4), and start (8) and end (16) times. */
public final class TrackedRecord extends ProtoMessage {

    private static volatile ProtoParser parser;

    public static final TrackedRecord defaultInstance;

    public int fieldMask;
    public String key;
    public String displayKey;
    public long startTime;
    public long endTime;

    private TrackedRecord() {
        this.key = "";
        this.displayKey = "";
    }

    static {
        defaultInstance = new TrackedRecord();
        ProtoMessage.registerDefaultInstance(TrackedRecord.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0002\u0003\u1002\u0003\u0004\u1002\u0004", new Object[]{"fieldMask", "key", "displayKey", "startTime", "endTime"});
            case 3:
                return new TrackedRecord();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TrackedRecord.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}
