package unnamed;

/** A select control: the selected value (bit 1) and the options. */
public final class ControlSelect extends ProtoMessage {
    public static final ControlSelect defaultInstance;

    private static volatile ProtoParser parser;

    public int bitField0;
    public String selected = "";
    public aoqj options = aops.emptyProtobufList();

    static {
        ControlSelect instance = new ControlSelect();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ControlSelect.class, instance);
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
                return new ControlSelect();
            case 4:
                return new ListFieldBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ControlSelect.class) {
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
