package unnamed;

/** The device a capability check ran on: its OS version and model. */
public final class CapabilitySessionInfo extends ProtoOps {

    public static final CapabilitySessionInfo a;

    private static volatile ProtoParser parser;

    /** Presence bits: 0x10000 {@link #i}, 0x20000 {@link #j}. */
    public int b;
    /** The device's OS version. */
    public String i;
    /** The device model. */
    public String j;

    private CapabilitySessionInfo() {
        this.i = "";
        this.j = "";
    }

    static {
        CapabilitySessionInfo instance = new CapabilitySessionInfo();
        a = instance;
        ProtoMessage.registerDefaultInstance(CapabilitySessionInfo.class, instance);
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
                return new CapabilitySessionInfo();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CapabilitySessionInfo.class) {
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
