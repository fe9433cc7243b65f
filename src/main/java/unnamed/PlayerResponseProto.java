package unnamed;

/**
 * A player response message, with its quality menu overrides.
 */
public final class PlayerResponseProto extends ProtoMessage {

    public static final PlayerResponseProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public VideoQualityOverrides qualityOverrides;
    /** The response's tracking params, or null; no wire field of it is known, so it lives only in memory. */
    public byte[] trackingParams;

    private PlayerResponseProto() {
    }

    static {
        PlayerResponseProto instance = new PlayerResponseProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PlayerResponseProto.class, instance);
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
                return new PlayerResponseProto();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlayerResponseProto.class) {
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
