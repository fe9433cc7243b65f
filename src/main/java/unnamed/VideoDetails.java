package unnamed;

/**
 * Message data read by {@code SwitchingFunction}, {@code VideoElementListBuilder} and {@code
 * ViewUpdateConsumer}.
 */
public final class VideoDetails extends ProtoMessage {

    public static final VideoDetails DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits: 1 for the width, 4 for the height, 8 for the source. */
    public int b;
    /** The video's width. */
    public int c;
    /** The video's height. */
    public int e;
    public VideoSource f;
    public int flags1;
    public ExtensionValue extension;
    public int flags2;
    public ButtonCommand byline;
    public String videoId;

    public String getVideoId() {
        return videoId;
    }


    private VideoDetails() {
    }

    static {
        VideoDetails instance = new VideoDetails();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(VideoDetails.class, instance);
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
                return new VideoDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (VideoDetails.class) {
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
