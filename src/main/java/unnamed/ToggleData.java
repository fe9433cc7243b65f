package unnamed;

/**
 * Message data read by {@code DismissClickListener}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class ToggleData extends ProtoMessage {
    public static final ToggleData defaultInstance;

    /** The flags of the toggled state; bit 8 marks a command to run. */
    public int flags;

    /** The command run when the toggle is pressed in this state, or null. */
    public CloseCommand command;

    private static volatile ProtoParser parser;

    private ToggleData() {
    }

    static {
        ToggleData instance = new ToggleData();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ToggleData.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new ToggleData();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ToggleData.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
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
