package unnamed;

/**
 * An extendable message whose content is its extensions (such as an element renderer), read by
 * {@code DialogController}, {@code MiniAppFragment} and {@code MiniAppListener}. No wire fields of
 * it are known here, so it reads and writes as an empty message.
 */
public final class DefaultMessage extends Message2 {
    public static final DefaultMessage DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private DefaultMessage() {
    }

    static {
        DefaultMessage instance = new DefaultMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(DefaultMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new DefaultMessage();
            case 4:
                return new aopm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DefaultMessage.class) {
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
