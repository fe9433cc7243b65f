package unnamed;

/**
 * The kind of a component message, by its type number.
 * No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class ComponentKind extends aops {

    public static final ComponentKind DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The kind's type number. */
    public int type;

    private ComponentKind() {}

    static {
        ComponentKind instance = new ComponentKind();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(ComponentKind.class, instance);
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
                return new ComponentKind();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ComponentKind.class) {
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
