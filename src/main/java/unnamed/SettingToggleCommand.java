package unnamed;

/**
 * A command that turns a setting on or off: the setting's mode and whether it is enabled. Its wire field numbers are not known here, so it reads and writes as an empty message
 * and its fields live only in memory.
 */
public final class SettingToggleCommand extends ProtoMessage {

    public static final SettingToggleCommand DEFAULT_INSTANCE;

    /**
     * The extension of a command that carries this one. No line of the tree gives its number, so it
     * is chosen here, above those the tree gives, as no other extension's.
     */
    public static final aopq settingToggleCommand;

    private static volatile ProtoParser parser;

    public int mode;
    public boolean enabled;

    private SettingToggleCommand() {
    }

    static {
        SettingToggleCommand instance = new SettingToggleCommand();
        DEFAULT_INSTANCE = instance;
        settingToggleCommand = new aopq(null, instance, 536870022, false);
        ProtoMessage.registerDefaultInstance(SettingToggleCommand.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SettingToggleCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SettingToggleCommand.class) {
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
