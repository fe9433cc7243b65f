package unnamed;

/**
 * The timing of a trace span.
 */
public final class SpanTimingProto extends ProtoMessage {

    public static final SpanTimingProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private SpanTimingProto() {
    }

    static {
        SpanTimingProto instance = new SpanTimingProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SpanTimingProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SpanTimingProto();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SpanTimingProto.class) {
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

    /** The bitField0 set on this object. */
    public int bitField0;

    /** The count set on this object. */
    public Object count;

    /** The threadTime set on this object. */
    public Object threadTime;
}
