package unnamed;

/** Message data read by {@code ProtoFieldSetter} and {@code SharedStateHolder}. */
public final class NotificationRequest extends ProtoMessage {

    public static final NotificationRequest DEFAULT_INSTANCE;

    public static final NotificationRequest defaultInstance;

    private static volatile ProtoParser parser;

    public Object context;
    public int bitField0;



    private NotificationRequest() {
    }

    static {
        NotificationRequest instance = new NotificationRequest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(NotificationRequest.class, instance);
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
                return new NotificationRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (NotificationRequest.class) {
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
