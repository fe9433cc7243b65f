package unnamed;

/**
 * Message data read by {@code DeferredTask}, {@code MiniplayerPlaybackListener} and {@code
 * PlayerOverlayListener}.
 */
public final class OverlayRenderer extends ProtoMessage {

    public static final OverlayRenderer DEFAULT_INSTANCE;

    public static final OverlayRenderer DEFAULT;

    private static volatile ProtoParser parser;

    public OverlayHeader header;



    private OverlayRenderer() {
    }

    static {
        OverlayRenderer instance = new OverlayRenderer();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(OverlayRenderer.class, instance);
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
                return new OverlayRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OverlayRenderer.class) {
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
