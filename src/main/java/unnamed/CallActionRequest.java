package unnamed;

/**
 * A request to run an action on the current call: the action number and its payload (present by bit 1 of bitField0_). No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep their defaults.
 */
public final class CallActionRequest extends ProtoMessage {
    public int bitField0_;

    public ActionPayload payload;

    public int action;

    public static final CallActionRequest DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private CallActionRequest() {
    }

    static {
        CallActionRequest instance = new CallActionRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(CallActionRequest.class, instance);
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
                return new CallActionRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CallActionRequest.class) {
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
