package unnamed;

/**
 * A caption track's description: its text (bit 1), kind (bit 2) and language (bit 4). Its wire field
 * numbers are not known here, so it reads and writes as an empty message and its fields live only in
 * memory.
 */
public final class CaptionProto extends ProtoMessage {
    public static final CaptionProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField;
    public String text = "";
    public String kind = "";
    public String language = "";

    private CaptionProto() {
    }

    static {
        CaptionProto instance = new CaptionProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(CaptionProto.class, instance);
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
                return new CaptionProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CaptionProto.class) {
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
