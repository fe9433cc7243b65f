package unnamed;

/**
 * The nudge asking to rotate the device: its label (bit 1) and icon (bit 2).
 * No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class RotationNudge extends aops {

    public static final RotationNudge DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits; 1 for the label, 2 for the icon. */
    public int bitField0;

    /** The icon, or null. */
    public IconDescriptor icon;

    /** The label, or null. */
    public FormattedText label;

    private RotationNudge() {}

    static {
        RotationNudge instance = new RotationNudge();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(RotationNudge.class, instance);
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
                return new RotationNudge();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (RotationNudge.class) {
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
