package unnamed;

/** A stored message holding one run of bytes, its payload. */
public final class ByteMessage extends ProtoMessage {

    public static final ByteMessage DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Bit 1: {@link #payload} is present. */
    public int presenceBits;
    public ByteSequence payload;

    private ByteMessage() {
        this.payload = ByteSequence.EMPTY;
    }

    static {
        ByteMessage instance = new ByteMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ByteMessage.class, instance);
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
                return new ByteMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ByteMessage.class) {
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
