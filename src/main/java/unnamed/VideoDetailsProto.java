package unnamed;

/** The stored details of a video: its id, title, description, thumbnail, localized strings, length, counts and published time. */
public final class VideoDetailsProto extends aopn {

    public static final VideoDetailsProto DEFAULT_INSTANCE;
    public static final VideoDetailsProto defaultInstance;

    private static volatile ProtoParser parser;

    /** Presence bits: 4 video id, 16 title, 32 published time, 64 length, 128 thumbnail, 256 description, 512 views, 1024 likes, 2048 dislikes, 4096 localized strings. */
    public int bitField;
    public String videoId;
    public String title;
    public long publishedTimestampMillis;
    public int lengthSeconds;
    public ThumbnailProto thumbnail;
    public FormattedText description;
    public long viewCount;
    public long likeCount;
    public long dislikeCount;
    public LocalizedStrings localizedStrings;

    private VideoDetailsProto() {}

    static {
        VideoDetailsProto instance = new VideoDetailsProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        aops.registerDefaultInstance(VideoDetailsProto.class, instance);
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
                return new VideoDetailsProto();
            case 4:
                return new ButtonIconBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (VideoDetailsProto.class) {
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
