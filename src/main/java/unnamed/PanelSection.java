package unnamed;

/**
 * A section of an engagement panel: its elements ({@link PanelElement}s), in order.
 * No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class PanelSection extends aops {

    public static final PanelSection DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The elements, in order. */
    public aoqj elements = aops.emptyProtobufList();

    private PanelSection() {}

    static {
        PanelSection instance = new PanelSection();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(PanelSection.class, instance);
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
                return new PanelSection();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PanelSection.class) {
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
