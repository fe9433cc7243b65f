package unnamed;

/** One input of an effect graph: its name (bit 1) and a value of one kind (valueCase 2 int, 3 float, 4 boolean, 5 string, 6 calculator options). */
public final class ControlNodeInputValue extends ProtoMessage {
    public static final ControlNodeInputValue defaultInstance;

    private static volatile ProtoParser parser;

    public int bitField0;
    public String name = "";
    public int valueCase;
    public Object value;

    static {
        ControlNodeInputValue instance = new ControlNodeInputValue();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ControlNodeInputValue.class, instance);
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
                return new ControlNodeInputValue();
            case 4:
                return new aopk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ControlNodeInputValue.class) {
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
