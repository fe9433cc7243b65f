package unnamed;

/** The options section of a download options picker: the options to choose from. */
public final class OptionsSection extends ProtoMessage {

    public static final OptionsSection DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;



    private OptionsSection() {}

    static {
        OptionsSection instance = new OptionsSection();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(OptionsSection.class, instance);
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
                return new OptionsSection();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OptionsSection.class) {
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
