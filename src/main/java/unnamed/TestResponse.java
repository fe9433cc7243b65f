package unnamed;

/**
 * Response of a media engine capability test: the number of the service's event type. Bit 1 of bitField0_ marks it.
 */
public final class TestResponse extends ProtoMessage {

    public static final TestResponse DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField0_;
    public int eventType;

    private TestResponse() {
    }

    static {
        TestResponse instance = new TestResponse();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TestResponse.class, instance);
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
                return new TestResponse();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TestResponse.class) {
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
