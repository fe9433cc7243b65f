package unnamed;

/** Message data read by {@code ReelAdOverlayView} and {@code ReelPlayerOverlayView2}. */
public final class ReelCommandWrapper extends ProtoMessage {

    public static final ReelCommandWrapper DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int rendererCase;
    public Object rendererPayload;
    public Object renderer;



    private ReelCommandWrapper() {
    }

    static {
        ReelCommandWrapper instance = new ReelCommandWrapper();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ReelCommandWrapper.class, instance);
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
                return new ReelCommandWrapper();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ReelCommandWrapper.class) {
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
