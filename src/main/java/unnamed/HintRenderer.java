package unnamed;

/**
 * A hint shown over a view, as the server sends it. No wire fields of it are known here, so it
 * reads and writes as an empty message.
 */
public final class HintRenderer extends ProtoMessage {
    public static final HintRenderer DEFAULT_INSTANCE;

    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final HintRenderer DEFAULT;

    private static volatile ProtoParser parser;

    private HintRenderer() {
    }

    static {
        HintRenderer instance = new HintRenderer();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(HintRenderer.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new HintRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (HintRenderer.class) {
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
                throw null;
        }
    }
}
