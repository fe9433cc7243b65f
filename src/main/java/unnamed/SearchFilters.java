package unnamed;

import java.util.List;

/**
 * Message data read by {@code SearchFiltersDialogFragment}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class SearchFilters extends ProtoMessage {
    public List<?> groups_ = aops.emptyProtobufList();

    public static final SearchFilters DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private SearchFilters() {
    }

    static {
        SearchFilters instance = new SearchFilters();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SearchFilters.class, instance);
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
                return new SearchFilters();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SearchFilters.class) {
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
