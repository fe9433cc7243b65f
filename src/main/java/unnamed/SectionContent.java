package unnamed;

/** The content of one section of a page: here, the disclaimer item section. */
public final class SectionContent extends ProtoMessage {

    public static final SectionContent DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits: 32 disclaimer. */
    public int bitField0_;
    /** The disclaimer item section. */
    public ItemSectionData disclaimer;

    private SectionContent() {}

    static {
        SectionContent instance = new SectionContent();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SectionContent.class, instance);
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
                return new SectionContent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SectionContent.class) {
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
