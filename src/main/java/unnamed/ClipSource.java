package unnamed;

/** Message used by {@code FunctionDispatcher2} and {@code MultiTaskRunnable}. */
public final class ClipSource extends ProtoMessage {
    public static final ClipSource defaultInstance;

    private static volatile ProtoParser parser;

    public long offset;
    public String label;
    public int index;
    public String path;
    public int bits;

    static {
        ClipSource instance = new ClipSource();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ClipSource.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new ClipSource();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ClipSource.class) {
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
