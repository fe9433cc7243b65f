package unnamed;

/**
 * The chat options of a live stream; bit 1 marks chat as switchable.
 * No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class ChatOptions extends ProtoMessage {

    public static final ChatOptions DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int bitField0_;

    private ChatOptions() {}

    static {
        ChatOptions instance = new ChatOptions();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ChatOptions.class, instance);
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
                return new ChatOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ChatOptions.class) {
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
