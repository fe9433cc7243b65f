package unnamed;

/** An update of stored settings: its options, and the time it was made. */
public final class SettingsUpdate extends ProtoMessage {
    public static final SettingsUpdate defaultInstance;

    private static volatile ProtoParser parser;

    public static final SettingsUpdate DEFAULT_INSTANCE;
    public int bitField0;
    public SettingsOptions options;
    public long time;

    static {
        SettingsUpdate instance = new SettingsUpdate();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SettingsUpdate.class, instance);
    }

    private SettingsUpdate() {
    }

    /** An update at {@code time} (epoch milliseconds) with the presence bits {@code bits}. */
    public SettingsUpdate(long time, int bits) {
        this.time = time;
        this.bitField0 = bits;
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new SettingsUpdate();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SettingsUpdate.class) {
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
