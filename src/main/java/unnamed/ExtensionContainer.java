package unnamed;

/**
 * Holds one extension value of a response, with the number of the case it fills (0 when none).
 */
public final class ExtensionContainer extends ProtoMessage {

    public static final ExtensionContainer DEFAULT_INSTANCE;

    public static final ExtensionContainer DEFAULT;

    private static volatile ProtoParser parser;

    public int valueCase;
    public Object value;

    private ExtensionContainer() {
    }

    static {
        ExtensionContainer instance = new ExtensionContainer();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(ExtensionContainer.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ExtensionContainer();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ExtensionContainer.class) {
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
