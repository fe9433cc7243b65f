package unnamed;

/** Message data read by {@code ChatItemContextMenuDialog} and {@code ModeFunction}. */
public final class MenuState extends ProtoMessage {

    public static final MenuState DEFAULT_INSTANCE;

    public static final MenuState DEFAULT;

    private static volatile ProtoParser parser;

    public Object source;
    public Object label;
    public Object entries;
    public Object offset;
    public Object owner;
    public Object leading;
    public Object trailing;
    public Object builder;
    public Object initialBuilder;
    public Object listener;
    public MenuSelector selector;



    private MenuState() {
    }

    static {
        MenuState instance = new MenuState();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(MenuState.class, instance);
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
                return new MenuState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (MenuState.class) {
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
