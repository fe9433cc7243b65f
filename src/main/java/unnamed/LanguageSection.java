package unnamed;

/**
 * A section of languages in a picker: its title and its items ({@link LanguageItem}s).
 * No line of the tree gives the field numbers, so they are chosen here in that order (1 and 2).
 */
public final class LanguageSection extends ProtoMessage {
    public FormattedText title;
    public java.util.List items = aops.emptyProtobufList();

    public static final LanguageSection DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private LanguageSection() {
    }

    static {
        LanguageSection instance = new LanguageSection();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(LanguageSection.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009\u0002\u001b",
                        new Object[] {"title", "items", LanguageItem.class});
            case 3:
                return new LanguageSection();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LanguageSection.class) {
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
