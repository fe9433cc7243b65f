package unnamed;

/**
 * The device a handoff goes to: its device id and screen id. Its wire field numbers are not known
 * here, so it reads and writes as an empty message and its fields live only in memory.
 */
public final class HandoffTarget extends ProtoMessage {
    public static final HandoffTarget defaultInstance;

    private static volatile ProtoParser parser;

    public String deviceId = "";
    public String screenId = "";

    private HandoffTarget() {
    }

    static {
        HandoffTarget instance = new HandoffTarget();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(HandoffTarget.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new HandoffTarget();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (HandoffTarget.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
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
