package unnamed;

/** Message used by {@code StickerCodec}. */
public final class StickerMessage extends ProtoMessage {
    public static final StickerMessage defaultInstance;

    private static volatile ProtoParser parser;

    public static final StickerMessage DEFAULT_INSTANCE;
    public StickerDetails details;
    public int bitField0;
    public String label;
    public String text;

    static {
        StickerMessage instance = new StickerMessage();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(StickerMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new StickerMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (StickerMessage.class) {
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
