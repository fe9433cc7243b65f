package unnamed;

/**
 * Message data read by {@code TopBarController}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public class NavigationEndpoint extends ProtoMessage {
    public ExtensionFields extensions;

    /** The arguments the endpoint was made from (such as those of a Shorts watch endpoint), or null. */
    public EndpointArgs args;

    public static final NavigationEndpoint defaultInstance;

    private static volatile ProtoParser parser;

    protected NavigationEndpoint() {
    }

    static {
        NavigationEndpoint instance = new NavigationEndpoint();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(NavigationEndpoint.class, instance);
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new NavigationEndpoint();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (NavigationEndpoint.class) {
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

    public void verifyExtension(LiteExtension liteExtension) {
        throw new UnsupportedOperationException(); // TODO
    }
}
