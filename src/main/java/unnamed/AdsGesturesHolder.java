package unnamed;

/** Holds the renderer that carries the Shorts ads gestures extension. */
public final class AdsGesturesHolder extends ProtoMessage {

    public static final AdsGesturesHolder DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The renderer, or null. */
    public ExtendableProto renderer;

    private AdsGesturesHolder() {}

    static {
        AdsGesturesHolder instance = new AdsGesturesHolder();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(AdsGesturesHolder.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new AdsGesturesHolder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (AdsGesturesHolder.class) {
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
