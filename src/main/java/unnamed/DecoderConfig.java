package unnamed;

/**
 * The decoders of the player's state, as DecoderConfigConverter reads it: bit 1 of bitField0
 * marks videoDecoder, bit 2 audioDecoder; the fields are numbered 1 and 2 in that order.
 */
public final class DecoderConfig extends ProtoMessage {
    public static final DecoderConfig DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits of the fields, in field order from bit 1. */
    public int bitField0;
    public ComponentInfo videoDecoder;
    public ComponentInfo audioDecoder;

    private DecoderConfig() {
    }

    static {
        DecoderConfig instance = new DecoderConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(DecoderConfig.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"bitField0", "videoDecoder", "audioDecoder"};
                String schema = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000"
                        + "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new DecoderConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DecoderConfig.class) {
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
