package unnamed;

/** Message used by {@code ProtoConverter.2} and {@code MediaStateConverter}. */
public final class LayoutProto extends ProtoMessage {
    public static final LayoutProto defaultInstance;

    private static volatile ProtoParser parser;

    public static final LayoutProto DEFAULT_INSTANCE;
    public int style;
    public int bitField0;
    public Object frame;
    public CropProto crop;
    public boolean locked;

    static {
        LayoutProto instance = new LayoutProto();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(LayoutProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new LayoutProto();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LayoutProto.class) {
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
