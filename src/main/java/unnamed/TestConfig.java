package unnamed;

/**
 * Configuration of a media engine capability test. Bits of bitField0_: 1 and 2 both set when an output format is given.
 * On the wire it carries the output format, which sets bit 2; no line of the tree names the field
 * of bit 1, nor gives the number, so the output format's is chosen here (1).
 */
public final class TestConfig extends ProtoMessage {

    public static final TestConfig DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField0_;
    public OutputFormat outputFormat;

    private TestConfig() {
    }

    static {
        TestConfig instance = new TestConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TestConfig.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001",
                        new Object[] {"bitField0_", "outputFormat"});
            case 3:
                return new TestConfig();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TestConfig.class) {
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
