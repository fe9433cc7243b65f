package unnamed;

/**
 * A command endpoint message: what runs when the user taps something. Its content is carried in
 * extensions.
 */
public final class StatusRenderer extends aopn {

    public static final StatusRenderer DEFAULT_INSTANCE;
    /** The same as {@link #DEFAULT_INSTANCE}. */
    public static final StatusRenderer DEFAULT;

    /** Presence bits: 0x40 slate. */
    public int flags;
    public SlateWrapper slate;

    private static volatile ProtoParser parser;

    private StatusRenderer() {}

    static {
        StatusRenderer instance = new StatusRenderer();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        aops.registerDefaultInstance(StatusRenderer.class, instance);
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
                return new StatusRenderer();
            case 4:
                return new aopm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (StatusRenderer.class) {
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
