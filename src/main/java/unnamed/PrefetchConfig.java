package unnamed;

/**
 * Prefetch settings of a manifest. Bits of presence mark the fields that are set (2048 longValue).
 */
public final class PrefetchConfig extends ProtoMessage {

    public static final PrefetchConfig DEFAULT_INSTANCE;

    public static final PrefetchConfig a;

    private static volatile ProtoParser parser;

    public int presence;
    public int mode;
    public long longValue;
    public boolean flagOne;
    public boolean flagTwo;
    public String stringValue;
    public int operationType;

    private PrefetchConfig() {
        this.stringValue = "";
    }

    static {
        PrefetchConfig instance = new PrefetchConfig();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ProtoMessage.registerDefaultInstance(PrefetchConfig.class, instance);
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
                return new PrefetchConfig();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PrefetchConfig.class) {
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
