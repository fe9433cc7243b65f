package unnamed;

/** A live command dispatched with a text payload; bit 1 of fieldBits marks the payload as set. */
public final class LiveCommand extends ProtoMessage {

    public static final LiveCommand DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}, under the name callers read. */
    public static final LiveCommand defaultInstance;

    private static volatile ProtoParser parser;

    /** Presence bits; bit 1 is payload. */
    public int fieldBits;
    /** The command text. */
    public String payload = "";

    private LiveCommand() {}

    static {
        LiveCommand instance = new LiveCommand();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(LiveCommand.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new LiveCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LiveCommand.class) {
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
