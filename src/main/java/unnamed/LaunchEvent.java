package unnamed;

/**
 * Message data read by {@code ActionConsumer3} and {@code ConsumerDispatcher}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class LaunchEvent extends ProtoMessage {
    public int payloadCase;

    /** The launch request, for a launch payload. */
    public LaunchRequest request;

    public Object sourceInfo;

    public static final LaunchEvent defaultInstance;

    private static volatile ProtoParser parser;

    private LaunchEvent() {
    }

    static {
        LaunchEvent instance = new LaunchEvent();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(LaunchEvent.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new LaunchEvent();
            case 4:
                return new aopk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LaunchEvent.class) {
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
