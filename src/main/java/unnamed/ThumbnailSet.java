package unnamed;

/**
 * Message data read by {@code HeroVideoCardView}, {@code HeroVideoRenderer} and {@code ThumbnailSingle}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class ThumbnailSet extends ProtoMessage {
    public int type;

    /** The set's thumbnails: a ThumbnailSingle or a CollageThumbnails, as {@code type} says. */
    public Object value;

    public static final ThumbnailSet DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private ThumbnailSet() {
    }

    static {
        ThumbnailSet instance = new ThumbnailSet();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ThumbnailSet.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ThumbnailSet();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ThumbnailSet.class) {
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
