package unnamed;

/**
 * Message of one chapter: its start offset, start and end in milliseconds, icon number and title.
 */
public final class ChapterProto extends ProtoMessage {

    public static final ChapterProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int offsetMs;
    public int startMs;
    public int endMs;
    public int iconType;
    public FormattedText title;

    private ChapterProto() {
    }

    static {
        ChapterProto instance = new ChapterProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ChapterProto.class, instance);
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
                return new ChapterProto();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ChapterProto.class) {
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
