package unnamed;

/**
 * Request of a media engine capability test: the input's uri and the test configuration.
 * No line of the tree gives the field numbers, so they are chosen here in that order (1 and 2).
 */
public final class TestRequest extends ProtoMessage {

    public static final TestRequest DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public String inputUri;
    public TestConfig testConfig;

    private TestRequest() {
        this.inputUri = "";
    }

    static {
        TestRequest instance = new TestRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TestRequest.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0009",
                        new Object[] {"inputUri", "testConfig"});
            case 3:
                return new TestRequest();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TestRequest.class) {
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
