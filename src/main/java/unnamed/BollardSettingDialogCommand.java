package unnamed;

/**
 * A command that opens the dialog where the viewer sets the break reminder's duration. It has no
 * fields known here, so it reads and writes as an empty message.
 */
public final class BollardSettingDialogCommand extends ProtoMessage {
    public static final BollardSettingDialogCommand DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /**
     * The extension of a command that carries this one. No line of the tree gives its number, so it
     * is chosen here, above those the tree gives, as no other extension's.
     */
    public static final aopq bollardSettingDialogCommand;

    private BollardSettingDialogCommand() {
    }

    static {
        BollardSettingDialogCommand instance = new BollardSettingDialogCommand();
        DEFAULT_INSTANCE = instance;
        bollardSettingDialogCommand = new aopq(null, instance, 536870003, false);
        ProtoMessage.registerDefaultInstance(BollardSettingDialogCommand.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new BollardSettingDialogCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (BollardSettingDialogCommand.class) {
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
