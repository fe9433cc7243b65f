package unnamed;

/** A logged record of a dynamic-flow event: the ids it names, its entry and the entry's time. Each field has its presence bit in {@link #flags}. */
public final class FlowEventRecord extends ProtoMessage {
    public static final FlowEventRecord DEFAULT_INSTANCE;
    /** The same as {@link #DEFAULT_INSTANCE}. */
    public static final FlowEventRecord defaultInstance;

    private static volatile ProtoParser parser;

    /** Presence bits: 0x80 secondaryId, 0x100 primaryId, 0x200000 entryName, 0x400000 pairKey, 0x1000000 entryTime. */
    public int flags;
    public String primaryId = "";
    public String secondaryId = "";
    public String pairKey = "";
    public String entryName = "";
    public TimeProto entryTime;


    private FlowEventRecord() {
    }

    static {
        FlowEventRecord instance = new FlowEventRecord();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(FlowEventRecord.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new FlowEventRecord();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (FlowEventRecord.class) {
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
                return null;
        }
    }
}
