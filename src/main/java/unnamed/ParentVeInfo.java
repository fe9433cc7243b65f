package unnamed;

/** Message used by {@code ShortsClipEditTrimController}. */
public final class ParentVeInfo extends ProtoMessage {
    public static final ParentVeInfo defaultInstance;

    private static volatile ProtoParser parser;

    public int veId;
    public static final ParentVeInfo DEFAULT_INSTANCE;
    public int bits;

    static {
        ParentVeInfo instance = new ParentVeInfo();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ParentVeInfo.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new ParentVeInfo();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ParentVeInfo.class) {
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
