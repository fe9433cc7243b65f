package unnamed;

/**
 * A command endpoint message: what runs when the user taps something. Its content is carried in
 * extensions.
 */
public final class VideoPayload extends aopn {

    public static final VideoPayload DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits: 1 c. */
    public int b;
    /** The JSON data. */
    public ByteBlob c;

    private VideoPayload() {}

    static {
        VideoPayload instance = new VideoPayload();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(VideoPayload.class, instance);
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
                return new VideoPayload();
            case 4:
                return new aopm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (VideoPayload.class) {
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
