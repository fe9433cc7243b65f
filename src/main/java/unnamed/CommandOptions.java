package unnamed;

/**
 * Message data read by {@code AttachmentButtonsController}, {@code CommandExecutor} and {@code DispatchTask}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class CommandOptions extends ProtoMessage {
    public int bitField0_;
    /** The view the command came from, or null. */
    public Object sourceView;
    /** The logging context of the command, or null. */
    public LoggingContext loggingContext;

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

    /** A builder of options. */
    public static CommandOptionsBuilder newBuilder() {
        return new CommandOptionsBuilder();
    }

    /** Options with {@code sourceView} and {@code loggingContext}. */
    public static CommandOptions of(Object sourceView, LoggingContext loggingContext) {
        CommandOptions options = new CommandOptions();
        options.sourceView = sourceView;
        options.loggingContext = loggingContext;
        return options;
    }
}
