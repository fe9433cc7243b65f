package unnamed;

/**
 * The formats of a video's track and the one selected. Its wire field numbers are not known here,
 * so it reads and writes as an empty message and its fields live only in memory.
 */
public final class FormatTrackProto extends ProtoMessage {
    public static final FormatTrackProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The formats of the track. */
    public ProtoList formats = LiteMessage.emptyProtobufList();
    /** The format selected, or null when none is. */
    public Object selectedFormat;
    public int bitField;

    private FormatTrackProto() {
    }

    static {
        FormatTrackProto instance = new FormatTrackProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(FormatTrackProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new FormatTrackProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (FormatTrackProto.class) {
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
