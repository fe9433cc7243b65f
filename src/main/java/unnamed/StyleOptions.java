package unnamed;

/** Message used by {@code FieldSetterConsumer} and {@code ShortsEditController}. */
public final class StyleOptions extends ProtoMessage {
    public static final StyleOptions defaultInstance;

    private static volatile ProtoParser parser;

    public static final StyleOptions DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean guidelinesEnabled;
    public Object snappingDistance;

    static {
        StyleOptions instance = new StyleOptions();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(StyleOptions.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new StyleOptions();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (StyleOptions.class) {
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
