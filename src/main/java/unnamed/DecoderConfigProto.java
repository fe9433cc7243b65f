package unnamed;

/**
 * The stored form of a DecoderConfig, as DecoderConfigConverter writes it: bit 1 of bitField0
 * marks videoDecoder, bit 2 audioDecoder; the fields are numbered 1 and 2 in that order.
 */
public final class DecoderConfigProto extends ProtoMessage {
    public static final DecoderConfigProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits of the fields, in field order from bit 1. */
    public int bitField0;
    public ComponentInfoProto videoDecoder;
    public ComponentInfoProto audioDecoder;

    private DecoderConfigProto() {
    }

    static {
        DecoderConfigProto instance = new DecoderConfigProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(DecoderConfigProto.class, instance);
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
                return new DecoderConfigProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DecoderConfigProto.class) {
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
