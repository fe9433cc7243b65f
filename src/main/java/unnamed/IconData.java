package unnamed;

/**
 * Message naming an icon: the number of its icon type ({@code IconType}, {@code StickerIcon}). It
 * is the icon message that button renderers hold ({@link IconDescriptor}).
 */
public final class IconData extends IconSpec {
    public static final IconData defaultInstance;

    /** The default instance under the name most callers use. */
    public static final IconData DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;


    static {
        IconData instance = new IconData();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(IconData.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new IconData();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (IconData.class) {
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
