package unnamed;

/**
 * The state of the stream orientation option: the chosen orientation, less one. No line of the
 * tree gives the field number, so it is chosen here (1).
 */
public final class OrientationOptionState extends aops {

    public static final OrientationOptionState DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits; 1 for the orientation. */
    public int bitField0;

    /** The chosen orientation state less one. */
    public int orientation;

    private OrientationOptionState() {}

    static {
        OrientationOptionState instance = new OrientationOptionState();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(OrientationOptionState.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[] {"bitField0", "orientation"});
            case 3:
                return new OrientationOptionState();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OrientationOptionState.class) {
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
