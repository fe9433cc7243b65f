package unnamed;

/**
 * Message data read by {@code ActionConsumer}, {@code ElementCommand} and {@code ExtendableLiteMessage}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class ElementMessage extends aops {
    public int bitField;

    public Object details;

    public boolean flag;

    public int kindCase;

    public DefaultButtonCommand renderer;

    public static final ElementMessage DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private ElementMessage() {
    }

    static {
        ElementMessage instance = new ElementMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ElementMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ElementMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ElementMessage.class) {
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
