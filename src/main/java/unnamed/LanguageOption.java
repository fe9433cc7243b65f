package unnamed;

/**
 * A language that the voice language picker offers: its name, its code and the command that picks it.
 * No line of the tree gives the field numbers, so they are chosen here in the order of the fields (1 to 3).
 */
public final class LanguageOption extends ProtoMessage {
    public String displayName;

    public String languageCode;

    public CloseCommand selectCommand;

    public static final LanguageOption defaultInstance;

    private static volatile ProtoParser parser;

    private LanguageOption() {
    }

    static {
        LanguageOption instance = new LanguageOption();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(LanguageOption.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0008\u0002\u0008\u0003\u0009",
                        new Object[] {"displayName", "languageCode", "selectCommand"});
            case 3:
                return new LanguageOption();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LanguageOption.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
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
