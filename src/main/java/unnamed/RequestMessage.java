package unnamed;

/** Message used by {@code DispatchingConsumer6}, {@code SwitchFunction4} and {@code EventHandler}. */
public final class RequestMessage extends ProtoMessage {
    public static final RequestMessage defaultInstance;

    private static volatile ProtoParser parser;

    public static final RequestMessage DEFAULT_INSTANCE;
    public Object g;
    public int b;

    static {
        RequestMessage instance = new RequestMessage();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(RequestMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new RequestMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (RequestMessage.class) {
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
