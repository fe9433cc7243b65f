package unnamed;

/**
 * The section list of an engagement panel: its items ({@link PanelItem}s), in order.
 * No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class PanelSectionList extends aops {

    public static final PanelSectionList DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The items, in order. */
    public aoqj items = aops.emptyProtobufList();

    private PanelSectionList() {}

    static {
        PanelSectionList instance = new PanelSectionList();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(PanelSectionList.class, instance);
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
                return new PanelSectionList();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PanelSectionList.class) {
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
