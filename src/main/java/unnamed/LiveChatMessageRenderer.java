package unnamed;

/** A live chat text message; bit 0x10 of bitField marks messageText as set. */
public final class LiveChatMessageRenderer extends ProtoMessage {

    public static final LiveChatMessageRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int bitField;
    /** The message text, or null. */
    public FormattedString messageText;

    private LiveChatMessageRenderer() {}

    static {
        LiveChatMessageRenderer instance = new LiveChatMessageRenderer();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(LiveChatMessageRenderer.class, instance);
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
                return new LiveChatMessageRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LiveChatMessageRenderer.class) {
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
