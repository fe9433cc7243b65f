package unnamed;

/**
 * The live chat toggle of the setup screen: its settings, as the stream fields the creation screen
 * checks.
 * No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class ChatToggle extends aops implements StreamFields {

    public static final ChatToggle DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The toggle's settings, or null. */
    public ChatToggleSettings settings;

    private ChatToggle() {}

    static {
        ChatToggle instance = new ChatToggle();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(ChatToggle.class, instance);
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
                return new ChatToggle();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ChatToggle.class) {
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
