package unnamed;

/**
 * The audience of a live stream: its layout (2 portrait).
 * No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class AudienceProto extends ProtoMessage {

    public static final AudienceProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The layout number. */
    public int layout_;

    private AudienceProto() {}

    static {
        AudienceProto instance = new AudienceProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(AudienceProto.class, instance);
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
                return new AudienceProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (AudienceProto.class) {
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
