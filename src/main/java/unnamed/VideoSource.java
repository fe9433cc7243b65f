package unnamed;

/**
 * Message data read by {@code CaptureListener}, {@code ComponentFactory} and {@code
 * LiveCreationPresenter}.
 */
public final class VideoSource extends ProtoMessage {

    public static final VideoSource DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public Object uri;
    public VideoPayload d;
    /** Presence bits: 2 for the payload. */
    public int b;



    private VideoSource() {
    }

    static {
        VideoSource instance = new VideoSource();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(VideoSource.class, instance);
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
                return new VideoSource();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (VideoSource.class) {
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
