package unnamed;

/** The offline policy of a video as the entity store keeps it, under entity type 130. Bits of presenceBits: 1 key, 2 action, 4 time, 8 bytes, 0x10 restriction, 0x20 window, 0x40 condition, 0x80 extra key, 0x100 message key. */
public final class VideoPolicyData extends ProtoMessage {

    public static final VideoPolicyData DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int presenceBits;
    public String key;
    public int action;
    public long timeSinceEpochSeconds;
    public long expirationWindowSeconds;
    public ProtoBytes policyBytes;
    public String messageKey;
    public PolicyRestriction restriction;
    public PolicyCondition condition;
    public String extraMessageKey;

    private VideoPolicyData() {
    }

    static {
        VideoPolicyData instance = new VideoPolicyData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(VideoPolicyData.class, instance);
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
                return new VideoPolicyData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (VideoPolicyData.class) {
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
