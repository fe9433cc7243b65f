package unnamed;

/** A toggle control: whether it is on (bit 1). */
public final class ControlToggleMsg extends ProtoMessage {
    public static final ControlToggleMsg defaultInstance;

    private static volatile ProtoParser parser;

    public int bitField0;
    public boolean enabled;

    static {
        ControlToggleMsg instance = new ControlToggleMsg();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ControlToggleMsg.class, instance);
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
                return new ControlToggleMsg();
            case 4:
                return new aopk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ControlToggleMsg.class) {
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
