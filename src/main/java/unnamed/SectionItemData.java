package unnamed;

/**
 * One item of a page section: the navigation it runs when tapped (present by bit 4 of bitField0_). No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep their defaults.
 */
public final class SectionItemData extends ProtoMessage {
    public int bitField0_;

    public NavigationEndpoint navigation;

    public static final SectionItemData DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private SectionItemData() {
    }

    static {
        SectionItemData instance = new SectionItemData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SectionItemData.class, instance);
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
                return new SectionItemData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SectionItemData.class) {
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
