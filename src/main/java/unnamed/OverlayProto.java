package unnamed;

/** Message used by {@code ViewActionConsumer2}. */
public final class OverlayProto extends ClientData {
    public static final OverlayProto defaultInstance;

    private static volatile ProtoParser parser;

    public static final OverlayProto DEFAULT_INSTANCE;
    public TimelineProto overlayInfo;
    public int bitField1_;

    static {
        OverlayProto instance = new OverlayProto();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(OverlayProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new OverlayProto();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OverlayProto.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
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
