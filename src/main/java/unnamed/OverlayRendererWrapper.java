package unnamed;

/** Wraps the renderer of an ad overlay, chosen by {@link #rendererCase} (1024: an error overlay). */
public final class OverlayRendererWrapper extends aopn {

    public static final OverlayRendererWrapper DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The field number of the renderer carried, or 0. */
    public int rendererCase;
    public Object payload;

    private OverlayRendererWrapper() {}

    static {
        OverlayRendererWrapper instance = new OverlayRendererWrapper();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(OverlayRendererWrapper.class, instance);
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
                return new OverlayRendererWrapper();
            case 4:
                return new ButtonIconBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OverlayRendererWrapper.class) {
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
