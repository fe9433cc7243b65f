package unnamed;

/**
 * The stored form of the player's config flags, as ConfigFlagsConverter writes it. Bit 1 of
 * bitField0 marks renderMsPerKcycle, bit 2 serverMsMs and bit 4 featureFlag; the fields are
 * numbered 1 to 3 in that order.
 */
public final class ConfigFlagsProto extends ProtoMessage {
    public static final ConfigFlagsProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField0;
    public int renderMsPerKcycle;
    public int serverMsMs;
    public boolean featureFlag;

    private ConfigFlagsProto() {
    }

    static {
        ConfigFlagsProto instance = new ConfigFlagsProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ConfigFlagsProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"bitField0", "renderMsPerKcycle", "serverMsMs", "featureFlag"};
                String schema = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000"
                        + "\u0002\u1004\u0001"
                        + "\u0003\u1007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new ConfigFlagsProto();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ConfigFlagsProto.class) {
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
