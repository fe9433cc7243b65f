package unnamed;

/** The text of a parameter value (valueCase 5). */
public final class ParamTextOut extends ProtoMessage {
    public static final ParamTextOut defaultInstance;

    private static volatile ProtoParser parser;

    public int valueCase;
    public Object value;

    static {
        ParamTextOut instance = new ParamTextOut();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ParamTextOut.class, instance);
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
                return new ParamTextOut();
            case 4:
                return new aopk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ParamTextOut.class) {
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
