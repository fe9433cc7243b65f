package unnamed;

/** Message used by {@code ShortsEditController} and {@code DispatchingConsumer5}. */
public final class TextStyleConfig extends ProtoMessage {
    public static final TextStyleConfig defaultInstance;

    private static volatile ProtoParser parser;

    public static final TextStyleConfig DEFAULT_INSTANCE;
    public StyleOptions guidelineOptions;
    public int bitField0_;
    public boolean autoAlignEnabled;

    static {
        TextStyleConfig instance = new TextStyleConfig();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TextStyleConfig.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new TextStyleConfig();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TextStyleConfig.class) {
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
