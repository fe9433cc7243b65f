package unnamed;

/**
 * A message that carries a payload of bytes, written by {@code DispatchingConsumer3}: presence bit
 * 0x10 is set with the payload. No wire fields of it are known here, so it reads and writes as an
 * empty message.
 */
public final class BytesPayloadMessage extends ProtoMessage {
    public int fieldBits;

    public Bytes payload;

    public static final BytesPayloadMessage DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private BytesPayloadMessage() {
    }

    static {
        BytesPayloadMessage instance = new BytesPayloadMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(BytesPayloadMessage.class, instance);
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
                return new BytesPayloadMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (BytesPayloadMessage.class) {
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
