package unnamed;

/**
 * Message data read by {@code ApplyDispatcher}, {@code MultiCaseFunction} and {@code
 * ResultCallback}.
 */
public final class VideoRequest extends ProtoMessage {

    public static final VideoRequest DEFAULT_INSTANCE;

    public static final VideoRequest defaultInstance;

    private static volatile ProtoParser parser;

    public Object innerRequest;
    public int bits;
    public int bitField;
    public ButtonRenderer button;
    /** The id of the video asked for; empty when unset. */
    public String videoId = "";



    private VideoRequest() {
    }

    static {
        VideoRequest instance = new VideoRequest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(VideoRequest.class, instance);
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
                return new VideoRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (VideoRequest.class) {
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
