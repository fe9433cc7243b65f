package unnamed;

/** Message used by {@code StickerTextEditor}. */
public final class BackgroundInfo extends ProtoMessage {
    public static final BackgroundInfo defaultInstance;

    private static volatile ProtoParser parser;

    public static final BackgroundInfo DEFAULT = new BackgroundInfo();
    public int mode;
    public int bitField;

    static {
        BackgroundInfo instance = new BackgroundInfo();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(BackgroundInfo.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new BackgroundInfo();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (BackgroundInfo.class) {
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
