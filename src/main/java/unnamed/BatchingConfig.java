package unnamed;

/**
 * The batching configuration of requests; its default instance is used when none is set.
 */
public final class BatchingConfig extends ProtoMessage {

    public static final BatchingConfig DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The batching options; null when not set. */
    public BatchingOptions options;

    private BatchingConfig() {
    }

    static {
        BatchingConfig instance = new BatchingConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(BatchingConfig.class, instance);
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
                return new BatchingConfig();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (BatchingConfig.class) {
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
