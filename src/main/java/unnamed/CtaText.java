package unnamed;

/** The text of an ad's call to action, as its badge shows it. */
public final class CtaText extends ProtoMessage {

    public static final CtaText DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int bitField0;
    public String text;

    private CtaText() {}

    static {
        CtaText instance = new CtaText();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(CtaText.class, instance);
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
                return new CtaText();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CtaText.class) {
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
