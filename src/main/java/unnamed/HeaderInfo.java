package unnamed;

/**
 * The header of a response: presence bits and its wrapper.
 */
public final class HeaderInfo extends ProtoMessage {

    public static final HeaderInfo DEFAULT_INSTANCE;

    public static final HeaderInfo a;

    private static volatile ProtoParser parser;

    public int bits;
    public WrapperInfo wrapper;

    private HeaderInfo() {
    }

    static {
        HeaderInfo instance = new HeaderInfo();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ProtoMessage.registerDefaultInstance(HeaderInfo.class, instance);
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
                return new HeaderInfo();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (HeaderInfo.class) {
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
