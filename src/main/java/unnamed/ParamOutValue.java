package unnamed;

/** The value of a parameter: its text (bit 1), and a string (valueCase 1) or list (valueCase 2). */
public final class ParamOutValue extends ProtoMessage {
    public static final ParamOutValue defaultInstance;

    private static volatile ProtoParser parser;

    public int bitField0;
    public ParamTextOut text;
    public int valueCase;
    public Object value;

    static {
        ParamOutValue instance = new ParamOutValue();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ParamOutValue.class, instance);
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
                return new ParamOutValue();
            case 4:
                return new aopk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ParamOutValue.class) {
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
