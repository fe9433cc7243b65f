package unnamed;

/** How a Shorts item plays: bit 1 of flags marks playbackMode as set. */
public final class ReelTiming extends ProtoMessage {

    public static final ReelTiming DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int flags;
    /** The playback mode number. */
    public int playbackMode;

    private ReelTiming() {}

    static {
        ReelTiming instance = new ReelTiming();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ReelTiming.class, instance);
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
                return new ReelTiming();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ReelTiming.class) {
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
