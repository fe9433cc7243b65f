package unnamed;

/**
 * Settings that keep a count per key ({@code MappingFunction3} kind 10 adds one to a key's count).
 * No wire fields of it are known here, so it reads and writes as an empty message and its fields
 * keep their defaults.
 */
public final class KeyCountSettings extends ProtoMessage {
    /** The count of each key; a key that is absent counts as 0. */
    public ProtoMapField settings = new ProtoMapField();

    public static final KeyCountSettings DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private KeyCountSettings() {
    }

    static {
        KeyCountSettings instance = new KeyCountSettings();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(KeyCountSettings.class, instance);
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
                return new KeyCountSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (KeyCountSettings.class) {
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
