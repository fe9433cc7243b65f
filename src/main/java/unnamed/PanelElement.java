package unnamed;

/**
 * One element of a panel section; bit 0x40000000 of its flags marks an element reference.
 * No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class PanelElement extends aops {

    public static final PanelElement DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits; 0x40000000 for {@link #element}. */
    public int flags;

    /** The element shown, or null. */
    public ElementRef element;

    private PanelElement() {}

    static {
        PanelElement instance = new PanelElement();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(PanelElement.class, instance);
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
                return new PanelElement();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PanelElement.class) {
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
