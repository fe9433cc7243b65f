package unnamed;

/** The response to a search request, as a search response model keeps it. */
public final class SearchResponseProto extends ProtoMessage {

    public static final SearchResponseProto DEFAULT_INSTANCE;

    /** Parser of this message; read by callers that parse its bytes. */
    public static volatile ProtoParser parser;



    private SearchResponseProto() {}

    static {
        SearchResponseProto instance = new SearchResponseProto();
        DEFAULT_INSTANCE = instance;
        parser = new LazyParser(instance);
        ProtoMessage.registerDefaultInstance(SearchResponseProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SearchResponseProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SearchResponseProto.class) {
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
