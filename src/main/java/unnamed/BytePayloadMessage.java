package unnamed;

/**
 * A message that carries one payload byte string (presence bit 32). Its wire field numbers are not
 * known here, so it reads and writes as an empty message and its fields live only in memory.
 */
public final class BytePayloadMessage extends ProtoMessage {

    public static final BytePayloadMessage DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** One bit per field that is set: 32 for payload. */
    public int bitField0;
    /** The payload bytes. */
    public aoon payload;

    private BytePayloadMessage() {
    }

    static {
        BytePayloadMessage instance = new BytePayloadMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(BytePayloadMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new BytePayloadMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (BytePayloadMessage.class) {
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
