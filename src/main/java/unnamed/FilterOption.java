package unnamed;

/**
 * One option of a search filter group: its text and its selection state (bit 2 of {@code bitField0_} marks the state as set).
 * No line of the tree gives the field numbers, so they are chosen here in that order (1 and 2).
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u100c\u0001",
                        new Object[] {"bitField0_", "text_", "state_"});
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
