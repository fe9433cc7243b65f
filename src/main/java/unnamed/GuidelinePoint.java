package unnamed;

/**
 * A point of a guideline, as fractions of the view's width and height. Its wire field numbers are not known here, so it reads and writes as an empty message
 * and its fields live only in memory.
 */
public final class GuidelinePoint extends ProtoMessage {

    public static final GuidelinePoint DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public float x;
    public float y;

    private GuidelinePoint() {
    }

    static {
        GuidelinePoint instance = new GuidelinePoint();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(GuidelinePoint.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new GuidelinePoint();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (GuidelinePoint.class) {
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
