package unnamed;

/**
 * Message data read by {@code FilterHeader}, {@code MenuHeaderData} and {@code MenuWrapperCache}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class SubMenu extends ProtoMessage {
    public int flags;

    public String title;

    public static final SubMenu DEFAULT;

    private static volatile ProtoParser parser;

    private SubMenu() {
    }

    static {
        SubMenu instance = new SubMenu();
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(SubMenu.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case 3:
                return new SubMenu();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SubMenu.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT);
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
