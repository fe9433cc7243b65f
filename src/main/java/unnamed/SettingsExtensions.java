package unnamed;

/**
 * The extensions of a settings response, by key. Its wire field numbers are not known here, so it
 * reads and writes as an empty message and its values live only in memory.
 */
public final class SettingsExtensions extends ProtoMessage {
    public static final SettingsExtensions DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The extension values by key. */
    public java.util.Map<Long, Object> values = new java.util.HashMap<>();

    private SettingsExtensions() {
    }

    static {
        SettingsExtensions instance = new SettingsExtensions();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SettingsExtensions.class, instance);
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
                return new SettingsExtensions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SettingsExtensions.class) {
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
