package unnamed;

/** The stored summary data of a legacy offline video. */
public final class VideoDataProto extends ProtoMessage {

    public static final VideoDataProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits: 256 plain description, 512 formatted description. */
    public int bitField;
    public String videoId;
    public String title;
    public PlainDescription description;
    public FormattedText formattedDescription;
    public ThumbnailProto thumbnail;
    public int lengthSeconds;
    public long viewCount;
    public long likeCount;
    public long dislikeCount;
    public long publishedTimestampMillis;
    public LocalizedStrings localizedStrings;
    public VideoMetadata metadata;

    private VideoDataProto() {}

    static {
        VideoDataProto instance = new VideoDataProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(VideoDataProto.class, instance);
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
                return new VideoDataProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (VideoDataProto.class) {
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
