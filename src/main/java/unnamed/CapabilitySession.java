package unnamed;

/** The client session that capability check events are logged with; the logger fills it. */
public final class CapabilitySession extends ProtoMessage {

    public static final CapabilitySession a;

    private static volatile ProtoParser parser;

    public int b;
    /** The device info of the session. */
    public ProtoOps e;

    private CapabilitySession() {
    }

    static {
        CapabilitySession instance = new CapabilitySession();
        a = instance;
        ProtoMessage.registerDefaultInstance(CapabilitySession.class, instance);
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
                return new CapabilitySession();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CapabilitySession.class) {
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
