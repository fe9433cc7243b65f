package unnamed;

/** Message used by {@code ProtoConverter.2}. */
public final class ContentProto extends ProtoMessage {
    public static final ContentProto defaultInstance;

    private static volatile ProtoParser parser;

    public static final ContentProto DEFAULT_INSTANCE;
    public Object layout;
    public int bitField0;
    public Object timeline;

    static {
        ContentProto instance = new ContentProto();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ContentProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new ContentProto();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ContentProto.class) {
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
