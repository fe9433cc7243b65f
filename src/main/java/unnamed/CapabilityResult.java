package unnamed;

/** Result of a device capability check: test type (c), start (d) and end (f) times, and failure message (e). */
public final class CapabilityResult extends ProtoMessage {
    private static volatile ProtoParser parser;

    public static final CapabilityResult DEFAULT_INSTANCE;

    public int b;
    public int c;
    public long d;
    public String e;
    public long f;
    /** Presence bits of the test fields: 16 details, 32 testConfig. */
    public int bitField0_;
    /** Details of the media engine test, when it ran. */
    public TestResultDetails details;
    /** The configuration the test ran with. */
    public TestConfig testConfig;

    private CapabilityResult() {
        this.e = "";
    }

    static {
        DEFAULT_INSTANCE = new CapabilityResult();
        ProtoMessage.registerDefaultInstance(CapabilityResult.class, DEFAULT_INSTANCE);
    }

    public static CapabilityResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The default instance, under the name the runner reads. */
    public static final CapabilityResult a = DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                    "b",
                    "c",
                    "d",
                    "e",
                    "f"
                };
                String schema = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new CapabilityResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CapabilityResult.class) {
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
