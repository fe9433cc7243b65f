package unnamed;

/**
 * Message data read by {@code OverlayCodec}, {@code OverlayContainer} and {@code PlaylistVideoItemPresenter2}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class OverlayDetails extends ProtoMessage {
    public int bitField0;

    public ExtraMessage extra;

    public ContentRef ref;

    public static final OverlayDetails DEFAULT;

    public static final OverlayDetails DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private OverlayDetails() {
    }

    static {
        OverlayDetails instance = new OverlayDetails();
        DEFAULT = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(OverlayDetails.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case 3:
                return new OverlayDetails();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OverlayDetails.class) {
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
