package unnamed;

/**
 * The bundle item of an element bundle; its settings carry the {@link BundleSetting}.
 * No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class BundleItem extends aops {

    public static final BundleItem DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /**
     * The extension that carries this message. No line of the tree gives its number, so it is
     * chosen here, above those the tree gives, as no other extension's.
     */
    public static final aopq extension;

    /** The item's settings, or null. */
    public BundleItemDefault settings;

    private BundleItem() {}

    static {
        BundleItem instance = new BundleItem();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(BundleItem.class, instance);
        extension = new aopq(null, instance, 536870004, false);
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
                return new BundleItem();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (BundleItem.class) {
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
