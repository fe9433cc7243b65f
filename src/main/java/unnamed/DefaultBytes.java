package unnamed;

/**
 * The message whose bytes stand in when no bytes are stored. No wire fields of it are known here, so it
 * reads and writes as an empty message (no bytes).
 */
public final class DefaultBytes extends ProtoMessage {
    public static final DefaultBytes DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private DefaultBytes() {
    }

    static {
        DefaultBytes instance = new DefaultBytes();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(DefaultBytes.class, instance);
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
                return new DefaultBytes();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DefaultBytes.class) {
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
