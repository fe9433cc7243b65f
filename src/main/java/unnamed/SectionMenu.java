package unnamed;

/**
 * A menu of a section header: its title, its header and its items. No wire fields of it are known here, so it reads and writes as an empty message.
 */
public final class SectionMenu extends ProtoMessage {
    public static final SectionMenu DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int flags;

    public MenuHeaderData header;

    public java.util.List items;

    public FormattedText title;

    private SectionMenu() {
    }

    static {
        SectionMenu instance = new SectionMenu();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SectionMenu.class, instance);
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
                return new SectionMenu();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SectionMenu.class) {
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
