package unnamed;

/** Message used by {@code MultiCaseFunction}, {@code OfflineVideoHandler} and {@code LiveSharedMdePresenter}. */
public final class VideoMetadata extends ProtoMessage {
    public static final VideoMetadata defaultInstance;

    private static volatile ProtoParser parser;

    public ProtoMessage thumbnail;
    public int bitField;
    /** The stored metadata message of the video. */
    public VideoMetadataProto proto;
    /** The title of the video. */
    public String title = "";
    /** The description of the video. */
    public String description = "";

    static {
        VideoMetadata instance = new VideoMetadata();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(VideoMetadata.class, instance);
    }

    /** The default instance, by the name some callers use. */
    public static final VideoMetadata DEFAULT_INSTANCE = defaultInstance;

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new VideoMetadata();
            case 4:
                return new VideoMetadataBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (VideoMetadata.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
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
