package unnamed;

/**
 * The URL endpoint: the address that a settings item opens in a VIEW intent. It is the message of
 * {@code UrlEndpointOuterClass.urlEndpoint}. No line of the tree gives its field number, so it is
 * chosen here in the order of the fields (1).
 */
public final class UrlContent extends ProtoMessage {
    public String url = "";

    public static final UrlContent defaultInstance;

    private static volatile ProtoParser parser;

    private UrlContent() {
    }

    static {
        UrlContent instance = new UrlContent();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(UrlContent.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008",
                        new Object[] {"url"});
            case 3:
                return new UrlContent();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (UrlContent.class) {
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
