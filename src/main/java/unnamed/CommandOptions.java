package unnamed;

/**
 * Message data read by {@code AttachmentButtonsController}, {@code CommandExecutor} and {@code DispatchTask}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class CommandOptions extends ProtoMessage {
    public int bitField0_;

    public static final CommandOptions DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private CommandOptions() {
    }

    static {
        CommandOptions instance = new CommandOptions();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(CommandOptions.class, instance);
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
                return new CommandOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CommandOptions.class) {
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

    public static Object newBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
