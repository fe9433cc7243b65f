package unnamed;

/**
 * Message data read by {@code ReelAdOverlayView}, {@code ReelPlayerOverlayView2} and {@code
 * ReelWatchRenderer}.
 */
public final class OverlayStyleWrapper extends ProtoMessage {

    public static final OverlayStyleWrapper DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public OverlayStyleConfig styleConfig;



    private OverlayStyleWrapper() {
    }

    static {
        OverlayStyleWrapper instance = new OverlayStyleWrapper();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(OverlayStyleWrapper.class, instance);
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
                return new OverlayStyleWrapper();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OverlayStyleWrapper.class) {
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
