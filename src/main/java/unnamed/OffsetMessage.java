package unnamed;

/** Message used by {@code DispatchingConsumer6}. */
public final class OffsetMessage extends ProtoMessage {
    public static final OffsetMessage defaultInstance;

    private static volatile ProtoParser parser;

    public int presenceBits;
    public float left;
    public float right;

    static {
        OffsetMessage instance = new OffsetMessage();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(OffsetMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new OffsetMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OffsetMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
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
