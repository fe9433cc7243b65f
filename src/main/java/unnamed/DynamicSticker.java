package unnamed;

/** Message used by {@code StickerCatalogUpdater}. */
public final class DynamicSticker extends ProtoMessage {
    public static final DynamicSticker defaultInstance;

    private static volatile ProtoParser parser;

    public static final DynamicSticker DEFAULT_INSTANCE;
    public FormattedText text;
    public int fieldBits;
    public int style;

    static {
        DynamicSticker instance = new DynamicSticker();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(DynamicSticker.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new DynamicSticker();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DynamicSticker.class) {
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
