package unnamed;

/** The payload of a stream: one of its alternatives, case 1 being raw bytes. */
public final class PayloadInfo extends ProtoMessage {
    private static volatile ProtoParser parser;

    public static final PayloadInfo DEFAULT_INSTANCE;

    /** Which alternative payload holds; 0 when none. */
    public int payloadCase;
    /** The alternative's value; an aoon for case 1. */
    public Object payload;

    private PayloadInfo() {
    }

    static {
        DEFAULT_INSTANCE = new PayloadInfo();
        ProtoMessage.registerDefaultInstance(PayloadInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                    "payload",
                    "payloadCase"
                };
                String schema = "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003d\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new PayloadInfo();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PayloadInfo.class) {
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
                throw null;
        }
    }
}
