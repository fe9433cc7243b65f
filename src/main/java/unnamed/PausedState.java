package unnamed;

/**
 * The state a paused reel shows. Bit 8 of {@link #flags} marks {@link #navigationEndpoint} as set. Its wire field numbers are not known here, so it reads and writes as an empty message and
 * its fields live only in memory.
 */
public final class PausedState extends ProtoMessage {
    public static final PausedState DEFAULT_INSTANCE = new PausedState();

    private static volatile ProtoParser parser;

    public int flags;
    public CommandEndpoint navigationEndpoint;
    /** The alpha of the scrim, from 0 to 1. */
    public float scrimAlpha;
    /** The elements of the buttons shown over the paused reel, or null. */
    public ElementData buttons;

    private PausedState() {
    }

    static {
        ProtoMessage.registerDefaultInstance(PausedState.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PausedState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PausedState.class) {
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
