package unnamed;

/**
 * The details of an element: its id (bit 1) and title (bit 2). Its wire field numbers are not known here, so it reads and writes as an empty message
 * and its fields live only in memory.
 */
public final class ElementDetails extends ProtoMessage {

    public static final ElementDetails DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField;
    public String id = "";
    public String title = "";

    private ElementDetails() {
    }

    static {
        ElementDetails instance = new ElementDetails();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ElementDetails.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ElementDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ElementDetails.class) {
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
