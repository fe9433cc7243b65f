package unnamed;

/** Content with flag bits (bit 1 is tested by the sticker predicates). */
public final class FlaggedContent extends ProtoMessage {
    public static final FlaggedContent defaultInstance;

    private static volatile ProtoParser parser;

    public static final FlaggedContent DEFAULT_INSTANCE;
    public int flags;

    static {
        FlaggedContent instance = new FlaggedContent();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(FlaggedContent.class, instance);
    }

    private FlaggedContent() {
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new FlaggedContent();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (FlaggedContent.class) {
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
