package unnamed;

/** Message of the settings page's client settings: which optional settings items show. */
public final class SettingsPageConfig extends ProtoMessage {
    public static final SettingsPageConfig DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Whether the refresh-config settings item shows: the settings screen drops it while this is off. */
    public boolean refreshConfigHidden;

    static {
        SettingsPageConfig instance = new SettingsPageConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SettingsPageConfig.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SettingsPageConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SettingsPageConfig.class) {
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
