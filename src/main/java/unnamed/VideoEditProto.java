package unnamed;

/**
 * The saved edit of a video: its id (bit 4 of {@link #bitField0_} marks it set) and its streams.
 * Used by {@code ShortsEditThumbnailController} and {@code MultiFunction}. Its wire field numbers
 * are not known here, so it reads and writes as an empty message and its fields live only in memory.
 */
public class VideoEditProto extends ProtoMessage {
    public static final VideoEditProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField0_;
    /** The id of the edited video. */
    public String id = "";
    /** The streams of the edit, or null. */
    public ProtoStreams streams;

    protected VideoEditProto() {
    }

    static {
        VideoEditProto instance = new VideoEditProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(VideoEditProto.class, instance);
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new VideoEditProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (VideoEditProto.class) {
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
