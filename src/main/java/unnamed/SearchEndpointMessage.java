package unnamed;

/**
 * The search endpoint that a command carries ({@code SearchEndpointOuterClass.searchEndpoint}), as
 * {@code SearchResultsFragment2} reads it: the query to search. No line of the tree gives the
 * number of its query, so it is chosen here (1).
 */
public final class SearchEndpointMessage extends ProtoMessage {
    public static final SearchEndpointMessage DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public String query = "";

    private SearchEndpointMessage() {
    }

    static {
        SearchEndpointMessage instance = new SearchEndpointMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SearchEndpointMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"query"});
            case 3:
                return new SearchEndpointMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SearchEndpointMessage.class) {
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
