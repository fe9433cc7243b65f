package unnamed;

/**
 * The content of an engagement panel, a oneof: case 49399797 holds a {@link PanelSectionList}.
 * No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class CommandHeader extends aops {

    public static final CommandHeader DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Which member {@link #content} holds. */
    public int contentCase;

    /** The member of the oneof that is set, or null. */
    public Object content;

    private CommandHeader() {}

    static {
        CommandHeader instance = new CommandHeader();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(CommandHeader.class, instance);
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
                return new CommandHeader();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CommandHeader.class) {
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
