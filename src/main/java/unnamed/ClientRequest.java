package unnamed;

/**
 * The request of ConfigProxy's call. Its target, the number of the client type asked for, is the
 * oneof field numbered 1; targetCase is 1 while it is set and 0 otherwise.
 */
public final class ClientRequest extends BaseMessage {
    public static final ClientRequest defaultInstance;

    private static volatile ProtoParser parser;

    public int targetCase;
    /** The client type number, an Integer, while targetCase is 1. */
    public Object target;

    private ClientRequest() {
    }

    static {
        ClientRequest instance = new ClientRequest();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ClientRequest.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"target", "targetCase"};
                String schema = "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                        + "\u0001\u003f\u0000";
                return newMessageInfo(defaultInstance, schema, objects);
            }
            case 3:
                return new ClientRequest();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ClientRequest.class) {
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
