package unnamed;

/**
 * The watch endpoint that a command carries ({@code WatchEndpointOuterClass.watchEndpoint}), as
 * {@code PlaylistVideoPresenter} and {@code LiveCreationPresenter} read it: the endpoint's name and
 * the video's id, which sets bit 2 of {@code bitField}. No line of the tree gives the field numbers,
 * so they are chosen here in that order (1 and 2).
 */
public final class EndpointInfo extends ProtoMessage {
    public static final EndpointInfo DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField;

    public String endpointName;

    public String videoId;

    private EndpointInfo() {
    }

    static {
        EndpointInfo instance = new EndpointInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(EndpointInfo.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u1008\u0001",
                        new Object[] {"bitField", "endpointName", "videoId"});
            case 3:
                return new EndpointInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EndpointInfo.class) {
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
