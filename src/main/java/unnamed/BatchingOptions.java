package unnamed;

/**
 * The batching options of requests; its default instance is used when none are set.
 */
public final class BatchingOptions extends ProtoMessage {

    public static final BatchingOptions DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Whether requests are batched. */
    public boolean enabled;

    private BatchingOptions() {
    }

    static {
        BatchingOptions instance = new BatchingOptions();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(BatchingOptions.class, instance);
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
                return new BatchingOptions();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (BatchingOptions.class) {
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
