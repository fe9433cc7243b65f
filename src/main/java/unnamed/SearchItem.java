package unnamed;

/** An item of the search suggestions: its label and subtitle. */
public final class SearchItem extends ProtoMessage {

    public static final SearchItem DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits: 0x10 label, 0x20 subtitle. */
    public int bitField;
    public String label;
    public String subtitle;

    private SearchItem() {}

    static {
        SearchItem instance = new SearchItem();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SearchItem.class, instance);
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
                return new SearchItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SearchItem.class) {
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
