package unnamed;

/** Message used by {@code ShortsClipEditTrimController}. */
public final class TrimEvent extends ProtoMessage {
    public static final TrimEvent defaultInstance;

    private static volatile ProtoParser parser;

    public static final TrimEvent DEFAULT_INSTANCE;
    public TrimEventDetails details;
    public int bits;

    static {
        TrimEvent instance = new TrimEvent();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TrimEvent.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new TrimEvent();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TrimEvent.class) {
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
