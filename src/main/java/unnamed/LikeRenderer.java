package unnamed;

/**
 * The like button of a reel: its presence flags, the endpoint logged when it shows, and the text
 * of its toggled state. Its wire field numbers are not known here, so it reads and writes as an
 * empty message and its fields live only in memory.
 */
public final class LikeRenderer extends ProtoMessage {
    public static final LikeRenderer DEFAULT_INSTANCE = new LikeRenderer();

    private static volatile ProtoParser parser;

    /** Presence bits; 0x1000 asks for the endpoint to be sent when the button shows. */
    public int flags;
    /** The endpoint sent when the button shows, or null. */
    public CommandEndpoint endpoint;
    /** The text shown while the button is toggled on, or null. */
    public FormattedText toggleText;

    private LikeRenderer() {
    }

    static {
        ProtoMessage.registerDefaultInstance(LikeRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new LikeRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LikeRenderer.class) {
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
