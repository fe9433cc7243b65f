package unnamed;

/** The renderer of a video tracking ad: the playback data its tracking reports use and the ad's length in seconds. */
public final class VideoTrackingRenderer extends ProtoMessage {

    /** Parses this message; set when the class loads, so readers can use it directly. */
    public static final ProtoParser parser;

    public static final VideoTrackingRenderer DEFAULT_INSTANCE;

    public int bitField0_;
    public AdPlaybackData playbackData;
    public int lengthSeconds;

    private VideoTrackingRenderer() {
    }

    static {
        DEFAULT_INSTANCE = new VideoTrackingRenderer();
        ProtoMessage.registerDefaultInstance(VideoTrackingRenderer.class, DEFAULT_INSTANCE);
        parser = new LazyParser(DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "playbackData", "lengthSeconds"});
            case 3:
                return new VideoTrackingRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return parser;
            default:
                throw null;
        }
    }
}
