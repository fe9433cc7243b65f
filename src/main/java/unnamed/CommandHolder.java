package unnamed;

/**
 * Message data read by {@code ClarificationPresenter} and {@code PlaylistVideoPresenter}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class CommandHolder extends ProtoMessage {
    public int bitField;

    public int bitField0;

    public int bitField0_;

    public int bits;

    public HeldCommand command;

    public Commands commands;

    /** The message whose bits and command a holder submits. */
    public CommandHolder data;

    public int flags;

    public MenuData menu;

    /** Where the holder's commands go. */
    public CommandSinkHolder renderer;

    public static final CommandHolder DEFAULT;

    public static final CommandHolder DEFAULT_INSTANCE;

    public static final CommandHolder defaultInstance;

    private static volatile ProtoParser parser;

    private CommandHolder() {
    }

    static {
        CommandHolder instance = new CommandHolder();
        DEFAULT = instance;
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(CommandHolder.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case 3:
                return new CommandHolder();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CommandHolder.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT);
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
