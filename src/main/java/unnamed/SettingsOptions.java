package unnamed;

/** Message used by {@code SettingsUpdate} and {@code ProtoMapper}. */
public final class SettingsOptions extends ProtoMessage {
    public static final SettingsOptions defaultInstance;

    private static volatile ProtoParser parser;

    public static final SettingsOptions DEFAULT_INSTANCE;
    public int bitField0;
    public boolean enabled;

    static {
        SettingsOptions instance = new SettingsOptions();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SettingsOptions.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new SettingsOptions();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SettingsOptions.class) {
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
