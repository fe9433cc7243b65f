package unnamed;

/** The payload of an ad settings save request. */
public final class RequestPayload extends ProtoMessage {

    public static final RequestPayload DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;



    private RequestPayload() {}

    static {
        RequestPayload instance = new RequestPayload();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(RequestPayload.class, instance);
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
                return new RequestPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (RequestPayload.class) {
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
