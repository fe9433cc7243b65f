package unnamed;


/** Message used by {@code ProtoFieldSetter}. */
public final class GuideRequest extends ProtoMessage {
    public static final GuideRequest defaultInstance;

    private static volatile ProtoParser parser;

    public RequestContext context;
    public int bitField0;

    static {
        GuideRequest instance = new GuideRequest();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(GuideRequest.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new GuideRequest();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (GuideRequest.class) {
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
