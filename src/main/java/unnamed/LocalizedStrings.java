package unnamed;

/** The localized strings of a video's details. */
public final class LocalizedStrings extends ProtoMessage {

    public static final LocalizedStrings DEFAULT_INSTANCE;
    public static final LocalizedStrings defaultInstance;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int bitField;

    private LocalizedStrings() {}

    static {
        LocalizedStrings instance = new LocalizedStrings();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(LocalizedStrings.class, instance);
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
                return new LocalizedStrings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LocalizedStrings.class) {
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
