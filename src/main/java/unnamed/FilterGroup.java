package unnamed;

/**
 * One group of search filters: its title, its options ({@link FilterOption}s) and whether they show as chips. No wire fields of it are known here, so it reads and writes as an empty message.
 */
public final class FilterGroup extends ProtoMessage {
    public static final FilterGroup DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public java.util.List options_;

    public boolean showAsChips_;

    public FormattedText title_;

    private FilterGroup() {
    }

    static {
        FilterGroup instance = new FilterGroup();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(FilterGroup.class, instance);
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
                return new FilterGroup();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (FilterGroup.class) {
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
