package unnamed;

/**
 * One group of search filters: its title, its options ({@link FilterOption}s) and whether they show as chips.
 * No line of the tree gives the field numbers, so they are chosen here in that order (1 to 3).
 */
public final class FilterGroup extends ProtoMessage {
    public static final FilterGroup DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public java.util.List options_ = aops.emptyProtobufList();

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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0009\u0002\u001b\u0003\u0007",
                        new Object[] {"title_", "options_", FilterOption.class, "showAsChips_"});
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

    /** The option at {@code index} of the group that {@code builder} builds. */
    public static FilterOption getOptions(aopk builder, int index) {
        return (FilterOption) ((FilterGroup) builder.instance).options_.get(index);
    }

    /**
     * Replaces the option at {@code index} of the group that {@code builder} builds by what
     * {@code option} builds. The list is copied first, so messages built earlier keep theirs.
     */
    public static void setOptions(aopk builder, int index, ProtoBuilder option) {
        builder.copyOnWrite();
        FilterGroup group = (FilterGroup) builder.instance;
        java.util.List copy = new java.util.ArrayList(group.options_);
        copy.set(index, option.build());
        group.options_ = copy;
    }
}
