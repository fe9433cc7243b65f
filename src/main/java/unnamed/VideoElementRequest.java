package unnamed;

/** The request of the video element of the downloads page: the client context, the video's entity key, its details and size, and the element options. */
public final class VideoElementRequest extends ProtoMessage {

    public static final VideoElementRequest DEFAULT_INSTANCE;

    /**
     * The extension that carries this request in the element it renders. No line of the tree
     * gives its number, so it is chosen here, above those the tree gives, as no other extension's.
     */
    public static final ExtensionDescriptor EXTENSION;

    private static volatile ProtoParser parser;

    /** Presence bits: 0x2 client context, 0x4 entity key, 0x20 details, 0x40 options, 0x80 height. */
    public int c;
    /** The client context (a {@code ClientContext}). */
    public Object d;
    /** The video's entity key. */
    public String e;
    /** The video's details. */
    public VideoDetails f;
    /** The element options. */
    public ElementOptions g;
    /** The video's height. */
    public int h;

    private VideoElementRequest() {}

    static {
        VideoElementRequest instance = new VideoElementRequest();
        DEFAULT_INSTANCE = instance;
        EXTENSION = new ExtensionDescriptor(536870027, VideoElementRequest.class, instance);
        ProtoMessage.registerDefaultInstance(VideoElementRequest.class, instance);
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
                return new VideoElementRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (VideoElementRequest.class) {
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
