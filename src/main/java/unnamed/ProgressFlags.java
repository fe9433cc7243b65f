package unnamed;

/** The saved playback progress: bit 128 of its presence bits marks the start offset as set. */
public final class ProgressFlags extends aopn {

    public static final ProgressFlags DEFAULT_INSTANCE;

    /** Presence bits: 128 offsetMillis. */
    public int presenceBits;
    /** The start offset from now, in milliseconds. */
    public long offsetMillis;

    private static volatile ProtoParser parser;

    private ProgressFlags() {}

    static {
        ProgressFlags instance = new ProgressFlags();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(ProgressFlags.class, instance);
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
                return new ProgressFlags();
            case 4:
                return new ButtonIconBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ProgressFlags.class) {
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
