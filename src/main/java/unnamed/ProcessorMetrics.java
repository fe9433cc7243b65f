package unnamed;

/** Message used by {@code AsyncPacketQueue}. */
public final class ProcessorMetrics extends ProtoMessage {
    public static final ProcessorMetrics defaultInstance;

    private static volatile ProtoParser parser;

    public QueueMetrics queueMetrics;
    public int bitField0_;

    static {
        ProcessorMetrics instance = new ProcessorMetrics();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ProcessorMetrics.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new ProcessorMetrics();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ProcessorMetrics.class) {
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
