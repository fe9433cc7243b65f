package unnamed;

/**
 * Message data read by {@code PlaylistVideoItemPresenter}, {@code PlaylistVideoItemPresenter2} and {@code ReelVodOverlayPresenter}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class ElementContainer extends ExtendableProtoMessage {
    public ElementRenderer value;

    public int valueCase;

    /** Which content the container holds (135739233: a section). */
    public int contentCase;

    /** The content of the kind {@link #contentCase} names. */
    public Object content;

    public static final ElementContainer DEFAULT;

    public static final ElementContainer DEFAULT_INSTANCE;

    public static final ElementContainer defaultInstance;

    private static volatile ProtoParser parser;

    private ElementContainer() {
    }

    static {
        ElementContainer instance = new ElementContainer();
        DEFAULT = instance;
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ElementContainer.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case 3:
                return new ElementContainer();
            case 4:
                return new aopm(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ElementContainer.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT);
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
