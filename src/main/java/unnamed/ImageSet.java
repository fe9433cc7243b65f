package unnamed;

/** The images of a player slate, in their sizes. */
public final class ImageSet extends aopn {

    public static final ImageSet DEFAULT_INSTANCE;
    /** The same as {@link #DEFAULT_INSTANCE}. */
    public static final ImageSet DEFAULT;

    private static volatile ProtoParser parser;
    /** The images of the set; no sizes of them are known here. */
    public java.util.List<ImageSource> images = java.util.Collections.emptyList();



    private ImageSet() {}

    static {
        ImageSet instance = new ImageSet();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        aops.registerDefaultInstance(ImageSet.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ImageSet();
            case 4:
                return new ButtonIconBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ImageSet.class) {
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
