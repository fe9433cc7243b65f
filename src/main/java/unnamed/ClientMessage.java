package unnamed;

/** Message used by {@code BrowseEndpointHandler}. */
public final class ClientMessage extends ProtoMessage {
    public static final ClientMessage defaultInstance;

    private static volatile ProtoParser parser;

    public static final ClientMessage DEFAULT_INSTANCE;
    public int type;
    public int bitField0;
    public int bitField1;
    public String browseId;

    static {
        ClientMessage instance = new ClientMessage();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ClientMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new ClientMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ClientMessage.class) {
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
