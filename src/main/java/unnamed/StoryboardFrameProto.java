package unnamed;

/**
 * Message of one storyboard frame: its url (bit 1 of {@link #bitField}), width (bit 2) and height
 * (bit 4).
 */
public final class StoryboardFrameProto extends ProtoMessage {
    public static final StoryboardFrameProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField;
    public String url = "";
    public int width;
    public int height;

    private StoryboardFrameProto() {
    }

    static {
        DEFAULT_INSTANCE = new StoryboardFrameProto();
        ProtoMessage.registerDefaultInstance(StoryboardFrameProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new StoryboardFrameProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (StoryboardFrameProto.class) {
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
