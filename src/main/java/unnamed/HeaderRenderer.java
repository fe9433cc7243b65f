package unnamed;

/**
 * Message of a list or panel header. It holds one renderer of several kinds: {@link #rendererCase}
 * tells which (0 for none) and {@link #renderer} is that renderer.
 */
public final class HeaderRenderer extends ProtoMessage {
    public static final HeaderRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The field number of the renderer held, or 0. */
    public int rendererCase;
    /** The renderer held, or null. */
    public Object renderer;

    static {
        HeaderRenderer instance = new HeaderRenderer();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(HeaderRenderer.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new HeaderRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (HeaderRenderer.class) {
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
