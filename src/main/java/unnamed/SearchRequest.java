package unnamed;


/** Message used by {@code ProtoFieldSetter}. */
public final class SearchRequest extends ProtoMessage {
    public static final SearchRequest defaultInstance;

    private static volatile ProtoParser parser;

    public RequestContext context;
    /** The query searched for; its wire field is not known here, so it is not written. */
    public String query = "";
    public int bitField0;

    static {
        SearchRequest instance = new SearchRequest();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(SearchRequest.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new SearchRequest();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SearchRequest.class) {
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
