package unnamed;

/**
 * The streams of a video edit; {@link #renderers} lists its interactive stickers. Its wire field
 * numbers are not known here, so it reads and writes as an empty message and its fields live only in memory.
 */
public final class ProtoStreams extends ProtoMessage {
    public static final ProtoStreams DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The interactive sticker renderers of the edit. */
    public java.util.List<InteractiveStickerRenderer> renderers = new java.util.ArrayList<>();

    private ProtoStreams() {
    }

    static {
        ProtoStreams instance = new ProtoStreams();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ProtoStreams.class, instance);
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
                return new ProtoStreams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ProtoStreams.class) {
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
