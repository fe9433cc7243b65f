package unnamed;

/**
 * A command endpoint message: what runs when the user taps something. Its content is carried in
 * extensions.
 */
public final class CommandResponse extends aopn {

    public static final CommandResponse DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits: 1 action, 8 a deferred step. */
    public int fieldBits;
    /** Flag bits: 1 and 2 both set when the command is to be dispatched. */
    public int flags;
    /** Presence bits: 2 closeCommand. */
    public int presenceBits;
    /** Presence bits: 2 command. */
    public int presentFields;
    public ResponseAction action;
    public ActionCommand command;
    public CommandParams params;
    public CloseCommand closeCommand;

    private CommandResponse() {}

    static {
        CommandResponse instance = new CommandResponse();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(CommandResponse.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new CommandResponse();
            case 4:
                return new aopm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CommandResponse.class) {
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
