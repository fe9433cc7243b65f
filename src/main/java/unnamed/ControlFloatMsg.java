package unnamed;

/** A float control: its value (bit 1) and its bounds (min bit 2, max bit 4). */
public final class ControlFloatMsg extends ProtoMessage {
    public static final ControlFloatMsg defaultInstance;

    private static volatile ProtoParser parser;

    public int bitField0;
    public float value;
    public float min;
    public float max;

    static {
        ControlFloatMsg instance = new ControlFloatMsg();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ControlFloatMsg.class, instance);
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
                return new ControlFloatMsg();
            case 4:
                return new aopk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ControlFloatMsg.class) {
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
