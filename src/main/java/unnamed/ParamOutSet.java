package unnamed;

/** The parameters of an effect graph. */
public final class ParamOutSet extends ProtoMessage {
    public static final ParamOutSet defaultInstance;

    private static volatile ProtoParser parser;

    public aoqj params = aops.emptyProtobufList();

    static {
        ParamOutSet instance = new ParamOutSet();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ParamOutSet.class, instance);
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
                return new ParamOutSet();
            case 4:
                return new ListFieldBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ParamOutSet.class) {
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
