package unnamed;

/**
 * The results of a search: its items and the token that asks for the next page. Its wire fields
 * are not known here, so it reads and writes as an empty message.
 */
public final class SearchResults extends ProtoMessage {
    public static final SearchResults DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The result items, in order. */
    public ProtoList items = aoqj.EMPTY;

    /** The token that asks for the next page of results, or empty. */
    public String continuationToken = "";

    private SearchResults() {
    }

    static {
        SearchResults instance = new SearchResults();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SearchResults.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SearchResults();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SearchResults.class) {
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
                throw null;
        }
    }
}
