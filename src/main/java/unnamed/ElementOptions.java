package unnamed;

/** The options of a rendered element. */
public final class ElementOptions extends ProtoMessage {

    public static final ElementOptions DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits: 0x4 d. */
    public int b;
    /** Whether the element takes the flag the settings give. */
    public boolean d;

    private ElementOptions() {}

    static {
        ElementOptions instance = new ElementOptions();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ElementOptions.class, instance);
    }

    /**
     * Gives {@code options} the defaults of the fields it has not set. Only the flag {@code d} is
     * known, and it is kept as it is, so nothing is changed.
     */
    public static void applyDefaults(ElementOptions options) {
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
                return new ElementOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ElementOptions.class) {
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
