package unnamed;

/**
 * A player slate shown while a live stream is offline. Bit 2 of flags polls the status every
 * second, bit 0x10 marks thumbnail as set.
 */
public final class SlateRenderer extends aopn {

    public static final SlateRenderer DEFAULT_INSTANCE;
    /** The same as {@link #DEFAULT_INSTANCE}. */
    public static final SlateRenderer DEFAULT;

    private static volatile ProtoParser parser;

    /** Presence and behaviour bits. */
    public int flags;
    /** The slate's buttons and actions; only the first is shown. */
    public java.util.List<CommandContainer> items = java.util.Collections.emptyList();
    /** The slate image, or null. */
    public ImageSet thumbnail;
    /** The slate message this renderer shows, or null. */
    public SlateProto slate;

    private SlateRenderer() {}

    static {
        SlateRenderer instance = new SlateRenderer();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        aops.registerDefaultInstance(SlateRenderer.class, instance);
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
                return new SlateRenderer();
            case 4:
                return new ButtonIconBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SlateRenderer.class) {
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
