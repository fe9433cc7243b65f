package unnamed;

/**
 * Settings of the watch page that the multiview overlay reads: a hide flag and the multiview state
 * (a stored message, changed through its builder). No wire fields of it are known here, so it
 * reads and writes as an empty message and its fields keep their defaults.
 */
public final class WatchSettings extends ProtoMessage {

    /** Presence bits; 0x20000 marks a stored multiview state. */
    public int bitField;

    /** Whether the multiview overlay is to stay hidden. */
    public boolean t;

    /** The multiview state number. */
    public int u;

    public static final WatchSettings DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private WatchSettings() {
    }

    static {
        WatchSettings instance = new WatchSettings();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(WatchSettings.class, instance);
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
                return new WatchSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (WatchSettings.class) {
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
