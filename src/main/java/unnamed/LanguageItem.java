package unnamed;

/**
 * One item of a language section: a oneof whose case 64166933 (the number the picker reads) holds a
 * {@link LanguageOption}.
 */
public final class LanguageItem extends ProtoMessage {
    public LanguageOption item;

    public int itemCase;

    public static final LanguageItem DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private LanguageItem() {
    }

    static {
        LanguageItem instance = new LanguageItem();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(LanguageItem.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ufc15\u1e98\ufc15\u1e98\u0001\u0000\u0000\u0000\ufc15\u1e98\u003c\u0000",
                        new Object[] {"item", "itemCase", LanguageOption.class});
            case 3:
                return new LanguageItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LanguageItem.class) {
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
