package unnamed;

/**
 * A logging payload of a playback: the payload bytes and their code. Bits of bitField: 1 payload, 2 payloadCode.
 */
public final class PlaybackLoggingPayloadProto extends ProtoMessage {

    public static final PlaybackLoggingPayloadProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField;
    public ProtoBytes payload;
    public int payloadCode;

    private PlaybackLoggingPayloadProto() {
    }

    static {
        PlaybackLoggingPayloadProto instance = new PlaybackLoggingPayloadProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PlaybackLoggingPayloadProto.class, instance);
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
                return new PlaybackLoggingPayloadProto();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlaybackLoggingPayloadProto.class) {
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
