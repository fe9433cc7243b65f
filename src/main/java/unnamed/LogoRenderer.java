package unnamed;

/**
 * Message data read by {@code TopBarController}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class LogoRenderer extends ProtoMessage {
    public int flags;

    /** The tracking bytes of the logo; empty when unset. */
    public ByteString trackingParams = ByteString.b;

    public static final LogoRenderer defaultInstance;

    private static volatile ProtoParser parser;

    private LogoRenderer() {
    }

    static {
        LogoRenderer instance = new LogoRenderer();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(LogoRenderer.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new LogoRenderer();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LogoRenderer.class) {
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
