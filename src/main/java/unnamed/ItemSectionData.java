package unnamed;

/** An item section of a page: its items and its identifier. */
public final class ItemSectionData extends aopn {

    public static final ItemSectionData DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits: 16 section identifier. */
    public int bitField0_;
    /** The identifier of the section. */
    public String sectionIdentifier;
    /** The items of the section, in order. */
    public ProtoList contents;

    private ItemSectionData() {
        this.contents = aops.emptyProtobufList();
    }

    static {
        ItemSectionData instance = new ItemSectionData();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(ItemSectionData.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ItemSectionData();
            case 4:
                return new ButtonIconBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ItemSectionData.class) {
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
