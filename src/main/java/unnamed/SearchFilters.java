package unnamed;

import java.util.List;

/**
 * The search filters that {@code SearchFiltersDialogFragment} shows: its groups ({@link FilterGroup}s), in
 * order. No line of the tree gives the field number, so it is chosen here (1).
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"groups_", FilterGroup.class});
            case 3:
                return new SearchFilters();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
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
