package unnamed;

/** The response to a share request: the endpoint to navigate to, when present (presence bit 2). */
public final class ShareEndpointResponse extends ProtoMessage {

    public static final ShareEndpointResponse DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int presenceBits;
    public CloseCommand endpoint;

    private ShareEndpointResponse() {
    }

    static {
        ShareEndpointResponse instance = new ShareEndpointResponse();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ShareEndpointResponse.class, instance);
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
                return new ShareEndpointResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ShareEndpointResponse.class) {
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
