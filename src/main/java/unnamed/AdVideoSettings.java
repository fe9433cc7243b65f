package unnamed;

/** The video settings of an ad: whether its overlay is shown. */
public final class AdVideoSettings extends ProtoMessage {

    public static final AdVideoSettings DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int bitField0;
    /** True when the ad's overlay is shown. */
    public boolean enabled;

    private AdVideoSettings() {}

    static {
        AdVideoSettings instance = new AdVideoSettings();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(AdVideoSettings.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new AdVideoSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (AdVideoSettings.class) {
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
