package unnamed;


/** Message used by {@code ProtoFieldSetter}, {@code ChannelServiceProxy} and {@code EventBus}. */
public final class ChannelRequest extends ProtoMessage {
    public static final ChannelRequest defaultInstance;

    private static volatile ProtoParser parser;

    public RequestContext context;
    public int bitField0;
    /** The request's id, token, payload and mode, copied from the call that made it. */
    public String id = "";
    public String token = "";
    public ByteString data = ByteString.b;
    public RequestModes mode;

    public void setToken(String token) {
        this.token = token;
    }

    public void setMode(RequestModes mode) {
        this.mode = mode;
    }

    static {
        ChannelRequest instance = new ChannelRequest();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ChannelRequest.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new ChannelRequest();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ChannelRequest.class) {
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
