package unnamed;

/** Message used by {@code DispatchingConsumer6} and {@code SegmentCodec}. */
public final class SegmentMessage extends ProtoMessage {
    public static final SegmentMessage defaultInstance;

    private static volatile ProtoParser parser;

    public long time;
    public static final SegmentMessage DEFAULT_INSTANCE;
    public SegmentIdMessage segmentId;
    public int bitField0;
    public long offset;

    static {
        SegmentMessage instance = new SegmentMessage();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SegmentMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new SegmentMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SegmentMessage.class) {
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
