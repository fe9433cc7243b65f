package unnamed;

/**
 * A request for an offline action: its type (bit 1), the entity key (bit 2) and its options (bit 4). Its
 * wire field numbers are not known here, so it reads and writes as an empty message and its fields live
 * only in memory.
 */
public final class OfflineActionRequest extends ProtoMessage {
    public static final OfflineActionRequest DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bits;
    public int actionType;
    public String entityKey = "";
    public OfflineActionOptions options;

    private OfflineActionRequest() {
    }

    static {
        OfflineActionRequest instance = new OfflineActionRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(OfflineActionRequest.class, instance);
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
                return new OfflineActionRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OfflineActionRequest.class) {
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
