package unnamed;

/**
 * The status reply of the call service: the call's state and whether it has the capability asked about. No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep their defaults.
 */
public final class CallStatus extends ProtoMessage {
    public int state;

    public boolean capable;

    public static final CallStatus DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private CallStatus() {
    }

    static {
        CallStatus instance = new CallStatus();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(CallStatus.class, instance);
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
                return new CallStatus();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CallStatus.class) {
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
