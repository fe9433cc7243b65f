package unnamed;

/**
 * The default settings of the player; its default instance is the settings store's schema and default value.
 */
public final class DefaultSettings extends ProtoMessage {

    public static final DefaultSettings DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private DefaultSettings() {
    }

    static {
        DefaultSettings instance = new DefaultSettings();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(DefaultSettings.class, instance);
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
                return new DefaultSettings();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DefaultSettings.class) {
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
