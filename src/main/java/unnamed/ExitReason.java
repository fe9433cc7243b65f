package unnamed;

/**
 * The reason a process of the app last exited, as the start-up report carries it.
 */
public final class ExitReason extends ProtoMessage {

    public static final ExitReason DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private ExitReason() {
    }

    static {
        ExitReason instance = new ExitReason();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ExitReason.class, instance);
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
                return new ExitReason();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ExitReason.class) {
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

    /** The bitField set on this object. */
    public int bitField;

    /** The description set on this object. */
    public String description;

    /** The importance set on this object. */
    public int importance;

    /** The reason set on this object. */
    public int reason;

    /** The status set on this object. */
    public int status;
}
