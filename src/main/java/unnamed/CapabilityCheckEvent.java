package unnamed;

/** An event of a device capability check: its type, the device's session info and the test result. */
public final class CapabilityCheckEvent extends ProtoMessage {

    public static final CapabilityCheckEvent a;

    private static volatile ProtoParser parser;

    /** Presence bits: 1 {@link #c}, 2 {@link #d}, 4 {@link #e}. */
    public int b;
    /** The number of the event's {@link CapabilityCheckEventType}. */
    public int c;
    /** The device the check ran on. */
    public CapabilitySessionInfo d;
    /** The result of the test the event is about. */
    public CapabilityResult e;

    private CapabilityCheckEvent() {
    }

    static {
        CapabilityCheckEvent instance = new CapabilityCheckEvent();
        a = instance;
        ProtoMessage.registerDefaultInstance(CapabilityCheckEvent.class, instance);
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
                return new CapabilityCheckEvent();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CapabilityCheckEvent.class) {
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
