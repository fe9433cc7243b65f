package unnamed;

/**
 * A reference to a stream format by its format value. Its wire field numbers are not known here, so
 * it reads and writes as an empty message and its fields live only in memory.
 */
public final class FormatReference extends ProtoMessage {
    public static final FormatReference defaultInstance;

    private static volatile ProtoParser parser;

    /** The format's value. */
    public int formatValue;
    /** Presence bits; bit 1 marks formatValue. */
    public int bitField0;

    private FormatReference() {
    }

    static {
        FormatReference instance = new FormatReference();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(FormatReference.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new FormatReference();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (FormatReference.class) {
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
