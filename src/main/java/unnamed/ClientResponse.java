package unnamed;

/**
 * The answer of ConfigProxy's call: the info of the chosen client, marked by bit 1 of bitField0;
 * the field is numbered 1.
 */
public final class ClientResponse extends BaseMessage {
    public static final ClientResponse defaultInstance;

    private static volatile ProtoParser parser;

    /** Presence bits of the fields, in field order from bit 1. */
    public int bitField0;
    public ClientInfo clientInfo;

    private ClientResponse() {
    }

    static {
        ClientResponse instance = new ClientResponse();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ClientResponse.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"bitField0", "clientInfo"};
                String schema = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000";
                return newMessageInfo(defaultInstance, schema, objects);
            }
            case 3:
                return new ClientResponse();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ClientResponse.class) {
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
