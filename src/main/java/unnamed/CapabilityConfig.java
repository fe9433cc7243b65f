package unnamed;

/** The configuration of one capability test, carried as bytes in the test. */
public final class CapabilityConfig extends ProtoMessage {

    public static final CapabilityConfig a;

    private static volatile ProtoParser parser;



    private CapabilityConfig() {
    }

    static {
        CapabilityConfig instance = new CapabilityConfig();
        a = instance;
        ProtoMessage.registerDefaultInstance(CapabilityConfig.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(a, "\u0000\u0000", null);
            case 3:
                return new CapabilityConfig();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CapabilityConfig.class) {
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
