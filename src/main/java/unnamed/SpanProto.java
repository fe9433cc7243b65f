package unnamed;

/**
 * A trace span of app start, as the start-up trace report carries it.
 */
public final class SpanProto extends ProtoMessage {

    public static final SpanProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private SpanProto() {
    }

    static {
        SpanProto instance = new SpanProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SpanProto.class, instance);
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
                return new SpanProto();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SpanProto.class) {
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

    /** The cpuTime set on this object. */
    public Object cpuTime;

    /** The duration set on this object. */
    public Object duration;

    /** The errorCode set on this object. */
    public Object errorCode;

    /** The name set on this object. */
    public Object name;

    /** The startTime set on this object. */
    public Object startTime;

    /** The timing set on this object. */
    public Object timing;

    /** The waitTime set on this object. */
    public Object waitTime;
}
