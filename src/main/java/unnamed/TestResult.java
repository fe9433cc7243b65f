package unnamed;

/**
 * The result of the GL capability test: c is the number of the test's final event type, marked
 * present by bit 1 of b. It is field 1.
 */
public final class TestResult extends ProtoMessage {
    /** The default instance. */
    public static final TestResult a;

    private static volatile ProtoParser parser;

    public int b;
    public int c;

    private TestResult() {
    }

    static {
        TestResult instance = new TestResult();
        a = instance;
        ProtoMessage.registerDefaultInstance(TestResult.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"b", "c"};
                String schema = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                        + "\u0001\u100c\u0000";
                return newMessageInfo(a, schema, objects);
            }
            case 3:
                return new TestResult();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TestResult.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(a);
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
