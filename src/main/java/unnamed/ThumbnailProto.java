package unnamed;

/**
 * The thumbnail of a live stream: its image (bit 4) and its kind (bit 1).
 * No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class ThumbnailProto extends ProtoMessage {

    public static final ThumbnailProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits; 1 for the kind, 4 for the image. */
    public int bitField0_;

    /** The image, or null. */
    public ImageProto image;

    /** The thumbnail's kind. */
    public int kind;

    private ThumbnailProto() {}

    static {
        ThumbnailProto instance = new ThumbnailProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ThumbnailProto.class, instance);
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
                return new ThumbnailProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ThumbnailProto.class) {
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
