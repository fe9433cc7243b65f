package unnamed;

/** Holds the image of a ticker item. */
public final class ImageHolder extends ProtoMessage {

    public static final ImageHolder DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}, under the name callers read. */
    public static final ImageHolder DEFAULT;

    private static volatile ProtoParser parser;

    /** The image, or null. */
    public ImageSpec image;

    private ImageHolder() {}

    static {
        ImageHolder instance = new ImageHolder();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(ImageHolder.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ImageHolder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ImageHolder.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT_INSTANCE);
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
