package unnamed;

/**
 * Message data read by {@code ClientLogger}, {@code ConsumerDispatcher} and {@code
 * FilterPredicate3}.
 */
public final class SourceInfo extends ProtoMessage {

    public static final SourceInfo DEFAULT_INSTANCE;

    public static final SourceInfo defaultInstance;

    public static final SourceInfo a;

    public static final SourceInfo DEFAULT;

    private static volatile ProtoParser parser;

    public int sourceType;
    public int bitField0;
    /** Code of the visual source type. */
    public int typeCode;
    public Object source;



    private SourceInfo() {
    }

    static {
        SourceInfo instance = new SourceInfo();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        a = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(SourceInfo.class, instance);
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
                return new SourceInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SourceInfo.class) {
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
