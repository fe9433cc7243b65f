package unnamed;

/**
 * The launch of the app, as the start-up report carries it.
 */
public final class LaunchProto extends ProtoMessage {

    public static final LaunchProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private LaunchProto() {
    }

    static {
        LaunchProto instance = new LaunchProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(LaunchProto.class, instance);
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
                return new LaunchProto();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LaunchProto.class) {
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

    /** The bitField1 set on this object. */
    public int bitField1;

    /** The errorType set on this object. */
    public Object errorType;

    /** The processors set on this object. */
    public Object processors;

    /** The reason set on this object. */
    public Object reason;

    /** The sdkVersion set on this object. */
    public Object sdkVersion;

    /** The state set on this object. */
    public Object state;

    /** The taskState set on this object. */
    public Object taskState;
}
