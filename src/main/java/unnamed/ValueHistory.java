package unnamed;

/** The values a key has had, each once, and its current value. */
public final class ValueHistory extends ProtoMessage {

    public static final ValueHistory DEFAULT_INSTANCE;
    /** The default instance, as callers name it. */
    public static final ValueHistory defaultInstance;

    private static volatile ProtoParser parser;

    /** One bit per field that is set: 1 for currentValue. */
    public int presenceBits;
    public java.util.List values;
    public String currentValue = "";

    private ValueHistory() {
        this.values = LiteMessage.emptyProtobufList();
    }

    static {
        ValueHistory instance = new ValueHistory();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ValueHistory.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field 1: the current value; field 2: the repeated values.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u021a", new Object[] {"presenceBits", "currentValue", "values"});
            case 3:
                return new ValueHistory();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ValueHistory.class) {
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
