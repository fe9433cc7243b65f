package unnamed;

/**
 * The client configuration of the reel player. Its wire field numbers are not known here, so it reads and writes as an empty message and
 * its fields live only in memory.
 */
public final class ReelConfig extends ProtoMessage {
    public static final ReelConfig DEFAULT_INSTANCE = new ReelConfig();

    private static volatile ProtoParser parser;

    public boolean lazyLoaderEnabled;
    public boolean lazyLoaderEnabledAlternate;

    private ReelConfig() {
    }

    static {
        ProtoMessage.registerDefaultInstance(ReelConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ReelConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ReelConfig.class) {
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
