package unnamed;

/** A request of the offline orchestration: its action code, the offline video it names and the offline action. */
public final class OfflineRequestProto extends ProtoMessage {

    public static final OfflineRequestProto DEFAULT_INSTANCE;
    public static final OfflineRequestProto defaultInstance;

    private static volatile ProtoParser parser;

    /** Presence bits: 1 action, 2 offline video id, 4 offline action. */
    public int bitField;
    /** The action code; 2 deletes. */
    public int action;
    public String offlineVideoId;
    public OfflineActionProto offlineAction;

    private OfflineRequestProto() {}

    static {
        OfflineRequestProto instance = new OfflineRequestProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(OfflineRequestProto.class, instance);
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
                return new OfflineRequestProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OfflineRequestProto.class) {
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
