package unnamed;

/** The control nodes of an effect graph: its inputs and its controls. */
public final class ControlNodes extends ProtoMessage {
    public static final ControlNodes defaultInstance;

    private static volatile ProtoParser parser;

    public aoqj inputs = aops.emptyProtobufList();
    public aoqj controls = aops.emptyProtobufList();

    static {
        ControlNodes instance = new ControlNodes();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ControlNodes.class, instance);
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
                return new ControlNodes();
            case 4:
                return new ListFieldBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ControlNodes.class) {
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
