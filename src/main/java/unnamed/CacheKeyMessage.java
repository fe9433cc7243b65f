package unnamed;

/**
 * The key of a cached item, as a message. Bit 1 of {@link #bitField} marks {@link #key} as set.
 * Its wire field numbers are not known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class CacheKeyMessage extends ProtoMessage {
    public static final CacheKeyMessage defaultInstance;

    private static volatile ProtoParser parser;

    /** Which fields are set: bit 1 for {@link #key}. */
    public int bitField;
    /** The item's key, or null. */
    public aoon key;

    private CacheKeyMessage() {
    }

    static {
        CacheKeyMessage instance = new CacheKeyMessage();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(CacheKeyMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new CacheKeyMessage();
            case 4:
                return new aopk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CacheKeyMessage.class) {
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
