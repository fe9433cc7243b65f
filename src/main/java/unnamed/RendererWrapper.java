package unnamed;

/**
 * Message data read by {@code FunctionDispatcher}, {@code LeaveBehindAdCtaOverlay} and {@code PlaylistHeaderPresenter}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class RendererWrapper extends ExtendableProtoMessage {
    public HeaderRenderer header;

    /** The renderer held; which one is told by {@link #rendererCase}. */
    public Object renderer;

    public int rendererCase;

    public static final RendererWrapper DEFAULT_INSTANCE;

    public static final RendererWrapper defaultInstance;

    private static volatile ProtoParser parser;

    private RendererWrapper() {
    }

    static {
        RendererWrapper instance = new RendererWrapper();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(RendererWrapper.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new RendererWrapper();
            case 4:
                return new aopm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (RendererWrapper.class) {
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
