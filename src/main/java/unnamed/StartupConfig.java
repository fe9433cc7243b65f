package unnamed;

/**
 * Message data read by {@code ActionConsumer3}, {@code BackgroundTask2} and {@code RunnableTask}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class StartupConfig extends ProtoMessage {
    public boolean observeAccounts;

    public boolean observeOnScheduler;

    /** Whether start-up logging also sends to the apiary logging service. */
    public boolean apiaryLoggingEnabled;

    /** Whether the watch page registers for the device's power-save changes. */
    public boolean powerSaveDetection;

    /** Whether start-up starts the background sync. */
    public boolean syncEnabled;

    public static final StartupConfig DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private StartupConfig() {
    }

    static {
        StartupConfig instance = new StartupConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(StartupConfig.class, instance);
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
                return new StartupConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (StartupConfig.class) {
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

    /** Whether the Shorts warmup waits until a Shorts session has started. */
    public boolean deferredWarmup;

    /** Whether a resumed Shorts session reads its state from the warmup store. */
    public boolean warmupStoreRead;

    /** Whether the Shorts warmup waits until a Shorts session has started. */
    public boolean useDeferredWarmup() {
        return deferredWarmup;
    }

    /** Whether a resumed Shorts session reads its state from the warmup store. */
    public boolean readWarmupStore() {
        return warmupStoreRead;
    }
}
