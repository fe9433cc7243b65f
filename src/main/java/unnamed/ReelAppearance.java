package unnamed;

/**
 * Appearance of a reel: its primary, secondary and accent themes. Bits of bitField0_: 1 primaryTheme, 2 secondaryTheme, 4 accentTheme.
 */
public final class ReelAppearance extends ProtoMessage {

    public static final ReelAppearance DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField0_;
    public int primaryTheme;
    public int secondaryTheme;
    public int accentTheme;

    private ReelAppearance() {
    }

    static {
        ReelAppearance instance = new ReelAppearance();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ReelAppearance.class, instance);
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
                return new ReelAppearance();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ReelAppearance.class) {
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
