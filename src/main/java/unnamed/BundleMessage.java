package unnamed;

/**
 * An element bundle as stored for the live setup screen: its content carries the bundle item.
 * No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class BundleMessage extends aops {

    public static final BundleMessage DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The bundle's content, or null. */
    public BundleDetails content;

    private BundleMessage() {}

    static {
        BundleMessage instance = new BundleMessage();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(BundleMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new BundleMessage();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (BundleMessage.class) {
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
