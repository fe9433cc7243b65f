package unnamed;

/**
 * A key with its value in the extras of a ClientLog: bits 1 and 2 of presence mark key and value,
 * the fields numbered 1 and 2 in that order.
 */
public final class CodecEntry extends ProtoMessage {
    public static final CodecEntry DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits of the fields, in field order from bit 1. */
    public int presence;
    public String key = "";
    public String value = "";

    private CodecEntry() {
    }

    static {
        CodecEntry instance = new CodecEntry();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(CodecEntry.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"presence", "key", "value"};
                String schema = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000"
                        + "\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new CodecEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CodecEntry.class) {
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
