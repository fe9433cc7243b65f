package unnamed;

/** Message used by {@code FunctionDispatcher2} and {@code FilterPredicate3}. */
public final class FrameRef extends ProtoMessage {
    public static final FrameRef defaultInstance;

    private static volatile ProtoParser parser;

    public long entityId;
    public static final FrameRef DEFAULT_INSTANCE;
    public int bits;

    static {
        FrameRef instance = new FrameRef();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(FrameRef.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new FrameRef();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (FrameRef.class) {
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
