package unnamed;

/**
 * Message data read by {@code IndexedRunnable}, {@code ObjectFactory2} and {@code
 * PanelDragController}.
 */
public final class Overlay extends ProtoMessage {
    public boolean shown;


    public static final Overlay DEFAULT_INSTANCE;

    public static final Overlay defaultInstance;

    public static final Overlay DEFAULT;

    private static volatile ProtoParser parser;

    public Object regions;
    public Object listeners;
    public Object findOverlayView;

    public void dismiss() {
        shown = false;
    }

    public Object findOverlayView() {
        return findOverlayView;
    }


    private Overlay() {
    }

    static {
        Overlay instance = new Overlay();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(Overlay.class, instance);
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
                return new Overlay();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (Overlay.class) {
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
