package unnamed;

/**
 * Message data read by {@code LanguageItem}, {@code PreferenceValueCallback} and {@code VoiceLanguageSelectorFragment}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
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
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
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
