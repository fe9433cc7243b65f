package unnamed;

/**
 * Stored settings: the mode (bit 2 of bitField0) and a payload (payloadCase 4 for a
 * PayloadMessage). Its wire field numbers are not known here, so it reads and writes as an empty
 * message and its fields live only in memory.
 */
public final class StoredSettings extends ProtoMessage {
    public static final StoredSettings DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int mode;
    public int bitField0;
    public int payloadCase;
    public Object payload;

    private StoredSettings() {
    }

    static {
        StoredSettings instance = new StoredSettings();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(StoredSettings.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new StoredSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (StoredSettings.class) {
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
