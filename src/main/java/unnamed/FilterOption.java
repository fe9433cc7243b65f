package unnamed;

/**
 * One option of a search filter group: its text and its selection state (bit 2 of {@code bitField0_} marks the state as set). No wire fields of it are known here, so it reads and writes as an empty message.
 */
public final class FilterOption extends ProtoMessage {
    public static final FilterOption DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField0_;

    public int state_;

    public FormattedText text_;

    private FilterOption() {
    }

    static {
        FilterOption instance = new FilterOption();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(FilterOption.class, instance);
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
                return new FilterOption();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (FilterOption.class) {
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
