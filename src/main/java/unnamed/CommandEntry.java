package unnamed;

/**
 * One command of a command list: its kind and value (with its index in the list), or its type, target
 * and endpoint. Its wire field numbers are not known here, so it reads and writes as an empty
 * message and its fields live only in memory.
 */
public final class CommandEntry extends ProtoMessage {
    public static final CommandEntry DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The kind of the command, as command lists read it. */
    public int kind;
    /** The value of the command (for kinds 2 and 3, its key). */
    public Object value;
    /** The index of the command in its list. */
    public int index;
    /** Presence bits of the fields: 1 type, 2 target, 4 endpoint. */
    public int bitField0;
    /** The type of the command. */
    public int type;
    /** The target url of the command. */
    public String target = "";
    /** The endpoint the command opens. */
    public CommandEndpoint endpoint;

    private CommandEntry() {
    }

    static {
        CommandEntry instance = new CommandEntry();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(CommandEntry.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new CommandEntry();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CommandEntry.class) {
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
