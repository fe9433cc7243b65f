package unnamed;

/**
 * The detail of an entry. Its wire field numbers are not known here, so it reads and writes as an
 * empty message and its fields live only in memory.
 */
public final class Detail extends ProtoMessage {
    public static final Detail DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;


    private Detail() {
    }

    static {
        Detail instance = new Detail();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(Detail.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new Detail();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (Detail.class) {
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
