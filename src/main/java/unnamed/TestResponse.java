package unnamed;

/**
 * Response of a media engine capability test: the number of the service's event type. Bit 1 of bitField0_ marks it.
 * No line of the tree gives the field number, so it is chosen here (1).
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000",
                        new Object[] {"bitField0_", "eventType"});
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
