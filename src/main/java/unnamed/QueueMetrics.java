package unnamed;

/** Message used by {@code AsyncPacketQueue}. */
public final class QueueMetrics extends ProtoMessage {
    public static final QueueMetrics defaultInstance;

    private static volatile ProtoParser parser;

    public static final QueueMetrics DEFAULT_INSTANCE;
    public int bitField0_;
    public int deferredPacketCount;
    public int pendingPacketCount;

    static {
        QueueMetrics instance = new QueueMetrics();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(QueueMetrics.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new QueueMetrics();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (QueueMetrics.class) {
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
